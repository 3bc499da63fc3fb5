/*
 * Builds one representative message, or a small group of them, for each area of the service API:
 * collections, writes, search, query, distance, indexes, imports, access control and replication.
 * Each one goes through RoundTrip, and the test checks a value or two on the parsed copy. The
 * listed names are proto field names that must appear in the parsed message's text form. They
 * follow each proto's own spelling, including camel-case ones such as nodeIds or startPositions.
 * The helpers at the top only shorten construction, and the only value they share is the ok
 * status.
 */
package io.milvus.grpc

import com.google.protobuf.ByteString
import io.milvus.grpc.common._
import io.milvus.grpc.milvus._
import io.milvus.grpc.schema._
import _root_.milvus.proto.msg.msg.MsgPosition
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** One test a job of the io.milvus.grpc.milvus package. */
class MilvusJobsTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)
  private def pair(k: String, v: String) = KeyValuePair(k, v)
  private val ok = Some(Status(ErrorCode.Success, "ok"))
  /**
   * Builds an Int64 column with one row per given long, so column("id", 1, 2) holds two rows.
   */
  private def column(name: String, values: Long*) = FieldData(`type` = DataType.Int64, fieldName = name,
    field = FieldData.Field.Scalars(ScalarField(ScalarField.Data.LongData(LongArray(values)))))
  /**
   * Vectors are flat with dim 2, so every two floats form one vector: vectors(1f, 2f) is one
   * vector and vectors(3f, 4f, 5f, 6f) is two.
   */
  private def vectors(values: Float*) = VectorsArray(Some(VectorField(dim = 2,
    data = VectorField.Data.FloatVector(FloatArray(values)))))

  @Test def collections(): Unit = {
    val schema = CollectionSchema(name = "books",
      fields = Seq(FieldSchema(fieldID = 100, name = "id", isPrimaryKey = true, dataType = DataType.Int64),
        FieldSchema(fieldID = 101, name = "vec", dataType = DataType.FloatVector)))
    // The request carries the schema as serialized bytes rather than as a nested message. The text
    // check only sees that the bytes field is set, so the schema is parsed again below to compare
    // its contents.
    val create = CreateCollectionRequest(collectionName = "books", schema = schema.toByteString,
      shardsNum = 2, consistencyLevel = ConsistencyLevel.Bounded, properties = Seq(pair("ttl", "60")))
    val parsed = RoundTrip(create, "schema", "consistency_level", "properties")
    assertEquals(schema, CollectionSchema.parseFrom(parsed.schema.toByteArray))
    assertEquals(ConsistencyLevel.Bounded, parsed.consistencyLevel)
    val describe = DescribeCollectionResponse(status = ok, schema = Some(schema), collectionID = 7,
      aliases = Seq("a1", "a2"), startPositions = Seq(KeyDataPair("ch0", bytes("p0")), KeyDataPair("ch1", bytes("p1"))),
      consistencyLevel = ConsistencyLevel.Session, updateTimestampStr = "today")
    assertEquals(2, RoundTrip(describe, "schema", "aliases", "start_positions", "update_timestamp_str")
      .startPositions.size)
    // Parallel lists with two entries each: index 0 belongs to collection a and index 1 to
    // collection b.
    val show = ShowCollectionsResponse(status = ok, collectionNames = Seq("a", "b"), collectionIds = Seq(1L, 2L),
      createdTimestamps = Seq(10L, 20L), inMemoryPercentages = Seq(100L, 50L), queryServiceAvailable = Seq(true, false))
    // inMemory_percentages is the proto's own mixed spelling and must be written exactly so for
    // the text check to match.
    assertEquals(Seq(100L, 50L), RoundTrip(show, "collection_names", "inMemory_percentages",
      "query_service_available").inMemoryPercentages)
  }

  @Test def insertAndUpsert(): Unit = {
    val insert = InsertRequest(collectionName = "books", fieldsData = Seq(column("id", 1, 2), column("year", 2000, 2001)),
      hashKeys = Seq(5, 6), numRows = 2, schemaTimestamp = 9)
    assertEquals(Seq(5, 6), RoundTrip(insert, "fields_data", "hash_keys", "num_rows", "schema_timestamp").hashKeys)
    val upsert = UpsertRequest(collectionName = "books", partitionName = "p1",
      fieldsData = Seq(column("id", 3), column("year", 1999)), hashKeys = Seq(7), numRows = 1)
    RoundTrip(upsert, "partition_name", "fields_data", "hash_keys")
    // The Scala field iDs comes from the proto name IDs, which is also the name the text check
    // looks for.
    val result = MutationResult(status = ok, iDs = Some(IDs(IDs.IdField.IntId(LongArray(Seq(1L, 2L))))),
      succIndex = Seq(0, 1), errIndex = Seq(2), insertCnt = 2, upsertCnt = 1, timestamp = 99)
    assertEquals(Seq(1L, 2L), RoundTrip(result, "IDs", "succ_index", "err_index", "insert_cnt").getIDs.getIntId.data)
  }

  @Test def search(): Unit = {
    val sub = SubSearchRequest(dsl = "id > 0", placeholderGroup = bytes("pg"), dslType = DslType.BoolExprV1,
      searchParams = Seq(pair("topk", "3")), nq = 1)
    // subReqs holds sub and a copy with nq 2, so the two entries can still be told apart after
    // parsing.
    val request = SearchRequest(collectionName = "books", dslType = DslType.BoolExprV1,
      searchParams = Seq(pair("topk", "2"), pair("metric_type", "L2")), nq = 1,
      subReqs = Seq(sub, sub.withNq(2)),
      exprTemplateValues = Map("a" -> TemplateValue(TemplateValue.Val.Int64Val(3)),
        "b" -> TemplateValue(TemplateValue.Val.StringVal("x"))),
      functionScore = Some(FunctionScore(Seq(FunctionSchema(name = "rerank", `type` = FunctionType.Rerank)),
        Seq(pair("k", "v")))))
    val parsed = RoundTrip(request, "search_params", "sub_reqs", "expr_template_values", "function_score")
    // The template values map is encoded as repeated key/value entries, and parsing rebuilds the
    // map so that entry b can be fetched by key.
    assertEquals(TemplateValue(TemplateValue.Val.StringVal("x")), parsed.exprTemplateValues("b"))
    assertEquals(2L, parsed.subReqs(1).nq)
    // Nests two whole SearchRequest messages, the second differing only in nq, so the nested
    // search, template and function score data round-trips a second level down.
    val hybrid = HybridSearchRequest(collectionName = "books", requests = Seq(request, request.withNq(2)),
      rankParams = Seq(pair("strategy", "rrf"), pair("k", "60")), outputFields = Seq("id"))
    assertEquals(2, RoundTrip(hybrid, "requests", "rank_params", "output_fields").requests.size)
  }

  @Test def queryResults(): Unit = {
    val results = QueryResults(status = ok, fieldsData = Seq(column("id", 1, 2), column("year", 3, 4)),
      collectionName = "books", outputFields = Seq("id", "year"), sessionTs = 5, primaryFieldName = "id")
    assertEquals("year", RoundTrip(results, "fields_data", "output_fields", "primary_field_name").fieldsData(1).fieldName)
  }

  @Test def distance(): Unit = {
    val request = CalcDistanceRequest(opLeft = Some(vectors(1f, 2f)), opRight = Some(vectors(3f, 4f, 5f, 6f)),
      params = Seq(pair("metric", "L2")))
    // data_array is printed inside both opLeft and opRight, so listing it also checks the nested
    // vector block.
    RoundTrip(request, "op_left", "op_right", "data_array", "params")
    val ints = CalcDistanceResults(ok, CalcDistanceResults.Array.IntDist(IntArray(Seq(1, 2))))
    assertEquals(Seq(1, 2), RoundTrip(ints, "int_dist").getIntDist.data)
    // withFloatDist switches the oneof case and drops the int distances, so the parsed copy has no
    // intDist.
    val floats = ints.withFloatDist(FloatArray(Seq(0.5f)))
    assertEquals(None, RoundTrip(floats, "float_dist").array.intDist)
  }

  @Test def indexAndSegmentInfo(): Unit = {
    val index = IndexDescription(indexName = "idx", indexID = 3, params = Seq(pair("nlist", "128")),
      fieldName = "vec", indexedRows = 10, totalRows = 20, state = IndexState.InProgress, pendingIndexRows = 10)
    assertEquals(IndexState.InProgress, RoundTrip(index, "index_name", "params", "state").state)
    val segment = QuerySegmentInfo(segmentID = 1, collectionID = 2, memSize = 64, numRows = 10,
      state = SegmentState.Sealed, nodeIds = Seq(4L, 5L), level = SegmentLevel.L1, isSorted = true)
    // nodeIds is spelled as its proto declares it, unlike the snake_case names around it.
    val parsed = RoundTrip(segment, "mem_size", "state", "nodeIds", "level", "is_sorted")
    assertEquals(SegmentLevel.L1, parsed.level)
  }

  @Test def importState(): Unit = {
    val response = GetImportStateResponse(status = ok, state = ImportState.ImportPersisted, rowCount = 10,
      idList = Seq(1L, 2L), infos = Seq(pair("file", "a.json"), pair("progress", "50")), id = 7, segmentIds = Seq(3L))
    val parsed = RoundTrip(response, "state", "id_list", "infos", "segment_ids")
    assertEquals(ImportState.ImportPersisted, parsed.state)
  }

  @Test def credentialsAndPrivileges(): Unit = {
    // Only username and password are looked for in the text form. The two timestamps are covered
    // by the equality check inside RoundTrip.
    RoundTrip(CreateCredentialRequest(username = "alice", password = "c2VjcmV0",
      createdUtcTimestamps = 1, modifiedUtcTimestamps = 2), "username", "password")
    val operate = OperatePrivilegeV2Request(role = Some(RoleEntity("reader")),
      grantor = Some(GrantorEntity("admin", "Search")), `type` = OperatePrivilegeType.Revoke,
      dbName = "db", collectionName = "books")
    assertEquals(OperatePrivilegeType.Revoke, RoundTrip(operate, "role", "grantor", "type").`type`)
    // bob's UserInfo has no roles, so an empty repeated field must round-trip next to a filled
    // one.
    val meta = RBACMeta(
      users = Seq(UserInfo("alice", "p1", Seq(RoleEntity("reader"))), UserInfo("bob", "p2")),
      roles = Seq(RoleEntity("reader"), RoleEntity("writer")),
      grants = Seq(GrantEntity(Some(RoleEntity("reader")), ObjectType.Collection, "books",
        Some(GrantorEntity("admin", "Query")), "db")),
      privilegeGroups = Seq(PrivilegeGroupInfo("read", Seq("Search", "Query"))))
    // object_type and privileges are printed inside the grant and privilege group entries, so the
    // text check reaches into those nested messages.
    val parsed = RoundTrip(meta, "users", "roles", "grants", "object_type", "privilege_groups", "privileges")
    assertEquals("bob", parsed.users(1).user)
  }

  @Test def replication(): Unit = {
    val request = ReplicateMessageRequest(channelName = "ch0", beginTs = 1, endTs = 2,
      msgs = Seq(bytes("m1"), bytes("m2")),
      startPositions = Seq(MsgPosition("ch0", bytes("id0"), 1)), endPositions = Seq(MsgPosition("ch0", bytes("id1"), 2)))
    // startPositions and endPositions keep the proto's camel-case names.
    val parsed = RoundTrip(request, "channel_name", "msgs", "startPositions", "endPositions")
    // The single end position was built with timestamp 2, and this reads it back.
    assertEquals(2L, parsed.endPositions.head.timestamp)
  }
}
