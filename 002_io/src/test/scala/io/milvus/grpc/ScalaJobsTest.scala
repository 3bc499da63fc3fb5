/*
 * Exercises the shared data types of the common, schema, rg, msg and feder protos. They cover
 * column payloads of many kinds, collection schemas, search results and template values, resource
 * group config, message-stream insert and delete, and federated index responses. Each test builds
 * messages and sends them through RoundTrip with the field names expected in their text form. It
 * then reads one nested value back from the parsed copy. longColumn is a ready two-row Int64
 * column shared by several tests, and the last test also checks that the feder file descriptor
 * links to the common one.
 */
package io.milvus.grpc

import com.google.protobuf.ByteString
import io.milvus.grpc.common._
import io.milvus.grpc.rg._
import io.milvus.grpc.schema._
import _root_.milvus.proto.feder.feder._
import _root_.milvus.proto.msg.msg
import org.junit.jupiter.api.Assertions.{assertEquals, assertSame}
import org.junit.jupiter.api.Test

/** One test a job of common, schema, rg, msg and feder. */
class ScalaJobsTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)
  private def pair(k: String, v: String) = KeyValuePair(k, v)

  /**
   * Two-row Int64 column reused in the struct column, the search results and the message-stream
   * insert.
   */
  private val longColumn = FieldData(`type` = DataType.Int64, fieldName = "id", fieldId = 100,
    field = FieldData.Field.Scalars(ScalarField(ScalarField.Data.LongData(LongArray(Seq(1L, 2L))))))

  @Test def columns(): Unit = {
    // validData has one flag per row, here marking the first row valid and the second not.
    val strings = FieldData(`type` = DataType.VarChar, fieldName = "title",
      field = FieldData.Field.Scalars(ScalarField(ScalarField.Data.StringData(StringArray(Seq("a", "b"))))),
      validData = Seq(true, false))
    // Each row of an Array column is itself a ScalarField, here the two rows [1, 2] and [3]. The
    // check below reads the first one.
    val arrays = FieldData(`type` = DataType.Array, fieldName = "tags",
      field = FieldData.Field.Scalars(ScalarField(ScalarField.Data.ArrayData(ArrayArray(Seq(
        ScalarField(ScalarField.Data.IntData(IntArray(Seq(1, 2)))),
        ScalarField(ScalarField.Data.IntData(IntArray(Seq(3))))))))))
    val json = FieldData(`type` = DataType.JSON, fieldName = "meta", isDynamic = true,
      field = FieldData.Field.Scalars(ScalarField(ScalarField.Data.JsonData(
        JSONArray(Seq(bytes("{\"a\":1}"), bytes("{}")))))))
    // With dim 2, the four floats form two vectors of two values each.
    val dense = FieldData(`type` = DataType.FloatVector, fieldName = "vec",
      field = FieldData.Field.Vectors(VectorField(dim = 2,
        data = VectorField.Data.FloatVector(FloatArray(Seq(0.1f, 0.2f, 0.3f, 0.4f))))))
    // Sparse rows are stored as one ByteString per row, so the size check below counts two rows.
    val sparse = FieldData(`type` = DataType.SparseFloatVector, fieldName = "sparse",
      field = FieldData.Field.Vectors(VectorField(dim = 9,
        data = VectorField.Data.SparseFloatVector(SparseFloatArray(Seq(bytes("r0"), bytes("r1")))))))
    // An ArrayOfStruct column holds whole FieldData columns, so fields(1) after parsing is the
    // strings column named title.
    val struct = FieldData(`type` = DataType.ArrayOfStruct, fieldName = "chunks",
      field = FieldData.Field.StructArrays(StructArrayField(Seq(longColumn, strings))))
    RoundTrip(strings, "string_data", "valid_data")
    assertEquals(Seq(1, 2), RoundTrip(arrays, "array_data", "int_data")
      .getScalars.getArrayData.data.head.getIntData.data)
    RoundTrip(json, "json_data", "is_dynamic")
    RoundTrip(dense, "float_vector", "dim")
    assertEquals(2, RoundTrip(sparse, "sparse_float_vector").getVectors.getSparseFloatVector.data.size)
    assertEquals("title", RoundTrip(struct, "struct_arrays", "fields").getStructArrays.fields(1).fieldName)
  }

  @Test def schema(): Unit = {
    // The default 2000 sits in a ValueField oneof, which is why int_data must appear in the text
    // next to default_value.
    val collection = CollectionSchema(name = "books", description = "d", autoID = true,
      fields = Seq(
        FieldSchema(fieldID = 100, name = "id", isPrimaryKey = true, dataType = DataType.Int64),
        FieldSchema(fieldID = 101, name = "year", dataType = DataType.Int32, nullable = true,
          typeParams = Seq(pair("max", "9999")),
          defaultValue = Some(ValueField(ValueField.Data.IntData(2000))))),
      functions = Seq(FunctionSchema(name = "bm25", `type` = FunctionType.BM25,
        inputFieldNames = Seq("text"), outputFieldNames = Seq("sparse"), params = Seq(pair("k", "v")))),
      structArrayFields = Seq(StructArrayFieldSchema(fieldID = 200, name = "chunks",
        fields = Seq(FieldSchema(name = "text", dataType = DataType.VarChar)))),
      enableDynamicField = true, properties = Seq(pair("ttl", "60")), dbName = "db")
    // dbName is spelled as its proto declares it, while the other listed names are snake_case.
    val parsed = RoundTrip(collection, "fields", "default_value", "int_data", "functions",
      "input_field_names", "struct_array_fields", "properties", "dbName")
    assertEquals(FunctionType.BM25, parsed.functions.head.`type`)
    assertEquals(2000, parsed.fields(1).getDefaultValue.getIntData)
  }

  @Test def results(): Unit = {
    // One query with topK 2 gives two scores and two string ids. topks holds one entry per query,
    // here 2.
    val data = SearchResultData(numQueries = 1, topK = 2, fieldsData = Seq(longColumn),
      scores = Seq(0.5f, 0.25f), topks = Seq(2L),
      ids = Some(IDs(IDs.IdField.StrId(StringArray(Seq("a", "b"))))),
      searchIteratorV2Results = Some(SearchIteratorV2Results("tok", 0.25f)),
      outputFields = Seq("id"), primaryFieldName = "id")
    // last_bound is printed from the 0.25f inside SearchIteratorV2Results, and str_id from the
    // string ids.
    val parsed = RoundTrip(data, "scores", "topks", "str_id", "search_iterator_v2_results", "last_bound")
    assertEquals(Seq("a", "b"), parsed.getIds.getStrId.data)
    // The outer array holds two inner arrays of different element kinds, longs and strings, so the
    // size check below expects 2.
    val nested = TemplateArrayValue(TemplateArrayValue.Data.ArrayData(TemplateArrayValueArray(Seq(
      TemplateArrayValue(TemplateArrayValue.Data.LongData(LongArray(Seq(1L, 2L)))),
      TemplateArrayValue(TemplateArrayValue.Data.StringData(StringArray(Seq("x"))))))))
    val value = TemplateValue(TemplateValue.Val.ArrayVal(nested))
    assertEquals(2, RoundTrip(value, "array_val", "array_data", "long_data", "string_data")
      .getArrayVal.getArrayData.data.size)
    RoundTrip(TemplateValue(TemplateValue.Val.StringVal("s")), "string_val")
  }

  @Test def resourceGroups(): Unit = {
    // ResourceGroupLimit's single value prints as node_num and each transfer's name as
    // resource_group, which is why those nested names are listed.
    val config = ResourceGroupConfig(requests = Some(ResourceGroupLimit(2)),
      limits = Some(ResourceGroupLimit(4)),
      transferFrom = Seq(ResourceGroupTransfer("rg1"), ResourceGroupTransfer("rg2")),
      transferTo = Seq(ResourceGroupTransfer("rg3")),
      nodeFilter = Some(ResourceGroupNodeFilter(Seq(pair("zone", "a")))))
    val parsed = RoundTrip(config, "requests", "limits", "node_num", "transfer_from",
      "transfer_to", "resource_group", "node_filter", "node_labels")
    assertEquals("rg2", parsed.transferFrom(1).resourceGroup)
  }

  @Test def messageStream(): Unit = {
    // msg.InsertRequest is the message-stream insert, reached through the msg import. MsgBase
    // takes its four values by position.
    val insert = msg.InsertRequest(base = Some(MsgBase(MsgType.Insert, 1, 2, 3)),
      shardName = "ch0", collectionName = "books", segmentID = 7, timestamps = Seq(10L, 11L),
      rowIDs = Seq(1L, 2L), rowData = Seq(Blob(bytes("r1")), Blob(bytes("r2"))),
      fieldsData = Seq(longColumn), numRows = 2, version = msg.InsertDataVersion.ColumnBased)
    val parsed = RoundTrip(insert, "base", "msg_type", "rowIDs", "row_data", "fields_data", "version")
    assertEquals(msg.InsertDataVersion.ColumnBased, parsed.version)
    // Sets both the plain int64PrimaryKeys list and the IDs-based primaryKeys. The check reads
    // back the IDs form.
    val delete = msg.DeleteRequest(collectionName = "books", int64PrimaryKeys = Seq(1L),
      primaryKeys = Some(IDs(IDs.IdField.IntId(LongArray(Seq(1L, 2L))))), timestamps = Seq(10L, 11L),
      numRows = 2, segmentId = 7)
    assertEquals(Seq(1L, 2L), RoundTrip(delete, "primary_keys", "int_id", "timestamps", "segment_id")
      .getPrimaryKeys.getIntId.data)
  }

  @Test def federatedIndexData(): Unit = {
    // indexData is a map keyed by segment ID, so the parsed entry for 2L is fetched by key.
    val response = DescribeSegmentIndexDataResponse(status = Some(Status(ErrorCode.Success, "ok")),
      indexData = Map(1L -> SegmentIndexData(1, "{a}"), 2L -> SegmentIndexData(2, "{b}")),
      indexParams = Seq(pair("index_type", "HNSW")))
    val parsed = RoundTrip(response, "index_data", "index_params", "segmentID")
    assertEquals("{b}", parsed.indexData(2L).indexData)
    // The status and its error_code must appear in the text form of this failure response.
    RoundTrip(ListIndexedSegmentResponse(Some(Status(ErrorCode.UnexpectedError, "no")), Seq(1L, 2L)),
      "status", "error_code", "segmentIDs")
    // assertSame needs the very same object, so the feder descriptor must be built on
    // CommonProto's descriptor instance.
    assertSame(CommonProto.javaDescriptor, FederProto.javaDescriptor.getDependencies.get(0))
    // The status field must resolve to the common Status type by its full name.
    assertEquals("milvus.proto.common.Status",
      FederProto.javaDescriptor.findMessageTypeByName("ListIndexedSegmentResponse")
        .findFieldByName("status").getMessageType.getFullName)
  }
}
