/*
 * Pins protobuf parsing rules the round-trip tests rely on. Cut-off input and bad UTF-8 in string
 * fields are rejected. When encodings are concatenated, the last oneof case seen wins. Fields a
 * message does not know are kept and written back. encode builds raw input that generated classes
 * cannot produce.
 */
package io.milvus.grpc

import com.google.protobuf.{ByteString, CodedOutputStream, InvalidProtocolBufferException}
import io.milvus.grpc.common.KeyValuePair
import io.milvus.grpc.rg.{ResourceGroupConfig, ResourceGroupLimit}
import io.milvus.grpc.schema._
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

/** The wire rules the jobs rest on. */
class WireRulesTest {
  private def encode(write: CodedOutputStream => Unit): Array[Byte] = {
    val out = new ByteArrayOutputStream()
    val coded = CodedOutputStream.newInstance(out)
    write(coded)
    // CodedOutputStream buffers its output, so without flush the byte array could come out short
    // or empty.
    coded.flush()
    out.toByteArray
  }

  @Test def truncatedInputAndInvalidUtf8AreRejected(): Unit = {
    // 300 needs two varint bytes, so dropping the last byte leaves the number cut off mid-value.
    val whole = ResourceGroupConfig(requests = Some(ResourceGroupLimit(300))).toByteArray
    assertThrows(classOf[InvalidProtocolBufferException],
      () => ResourceGroupConfig.parseFrom(whole.dropRight(1)))
    // 0xC3 opens a two-byte UTF-8 sequence but 0x28 is not a continuation byte. Field 1 is read as
    // a string by both messages below, so both must throw.
    val badUtf8 = encode(_.writeByteArray(1, Array(0xc3.toByte, 0x28.toByte)))
    assertThrows(classOf[InvalidProtocolBufferException], () => KeyValuePair.parseFrom(badUtf8))
    assertThrows(classOf[InvalidProtocolBufferException], () => StringArray.parseFrom(badUtf8))
  }

  /**
   * Concatenated encodings merge into one message, and a oneof keeps whichever case was read last,
   * as each order below shows.
   */
  @Test def laterOneofCaseWins(): Unit = {
    val longs = ScalarField(ScalarField.Data.LongData(LongArray(Seq(1L)))).toByteString
    val json = ScalarField(ScalarField.Data.JsonData(JSONArray(Seq(ByteString.copyFromUtf8("{}"))))).toByteString
    assertEquals(ScalarField.JSON_DATA_FIELD_NUMBER, ScalarField.parseFrom(longs.concat(json).toByteArray).data.number)
    assertEquals(ScalarField.LONG_DATA_FIELD_NUMBER, ScalarField.parseFrom(json.concat(longs).toByteArray).data.number)
    val boolVal = TemplateValue(TemplateValue.Val.BoolVal(true)).toByteString
    val text = TemplateValue(TemplateValue.Val.StringVal("x")).toByteString
    assertEquals(TemplateValue.Val.StringVal("x"), TemplateValue.parseFrom(boolVal.concat(text).toByteArray).`val`)
    val ints = IDs(IDs.IdField.IntId(LongArray(Seq(5L)))).toByteString
    val strs = IDs(IDs.IdField.StrId(StringArray(Seq("k")))).toByteString
    assertEquals(IDs.IdField.IntId(LongArray(Seq(5L))), IDs.parseFrom(strs.concat(ints).toByteArray).idField)
  }

  @Test def unknownFieldsSurviveARoundTrip(): Unit = {
    val wire = encode { out =>
      out.writeString(FieldSchema.NAME_FIELD_NUMBER, "vec")
      out.writeString(40, "from a newer peer")
      out.writeUInt64(41, 12345L)
    }
    val parsed = FieldSchema.parseFrom(wire)
    assertEquals("vec", parsed.name)
    val again = FieldSchema.parseFrom(parsed.toByteArray)
    assertEquals(parsed, again)
    // UnknownFieldSet reads every field as unknown, so fields 40 and 41 can be checked by number
    // after two parses.
    val written = com.google.protobuf.UnknownFieldSet.parseFrom(again.toByteArray)
    assertEquals(ByteString.copyFromUtf8("from a newer peer"),
      written.getField(40).getLengthDelimitedList.get(0))
    assertEquals(12345L, written.getField(41).getVarintList.get(0))
  }
}
