/*
 * Pins down wire behaviour that the message tests rely on. Truncated input fails to parse, and
 * enum numbers outside the declared set survive decoding. Field numbers the message doesn't
 * declare are kept and written back. When two encodings are concatenated, the later oneof case
 * replaces the earlier one.
 */
package io.milvus.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The wire rules the jobs rest on. */
class WireRulesTest {

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = MessageJobsTest.longColumn("id", 1, 2, 3).toByteArray();
    // The last two bytes are field_id; cutting four ends inside the scalars column.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 4);
    assertThrows(InvalidProtocolBufferException.class, () -> FieldData.parseFrom(cut));
    // A five-character name needs at least a tag byte, a length byte and five content bytes, so
    // keeping three bytes stops inside the string and parsing fails.
    byte[] header = SearchRequest.newBuilder().setCollectionName("books").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> SearchRequest.parseFrom(Arrays.copyOf(header, 3)));
  }

  @Test
  void unknownEnumNumberKeepsItsValue() throws Exception {
    // 77 is not a declared DataType: the getter yields UNRECOGNIZED, while the raw number stays
    // readable and is written out again on re-serialization, as the third assertion shows.
    FieldData data = FieldData.newBuilder().setTypeValue(77).build();
    FieldData parsed = FieldData.parseFrom(data.toByteArray());
    assertEquals(DataType.UNRECOGNIZED, parsed.getType());
    assertEquals(77, parsed.getTypeValue());
    assertEquals(77, FieldData.parseFrom(parsed.toByteArray()).getTypeValue());
    Status status = Status.parseFrom(Status.newBuilder().setErrorCodeValue(999).build()
        .toByteArray());
    assertEquals(ErrorCode.UNRECOGNIZED, status.getErrorCode());
    assertEquals(999, status.getErrorCodeValue());
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeString(CreateIndexRequest.COLLECTION_NAME_FIELD_NUMBER, "books");
    // The message doesn't declare numbers 40 and 41, so the parser files these values under
    // unknown fields, as the assertion below confirms.
    coded.writeString(40, "from a newer peer");
    coded.writeUInt64(41, 12345);
    // CodedOutputStream buffers its writes, so without flush the byte array could be short or
    // empty.
    coded.flush();
    CreateIndexRequest parsed = CreateIndexRequest.parseFrom(out.toByteArray());
    assertEquals("books", parsed.getCollectionName());
    assertFalse(parsed.getUnknownFields().asMap().isEmpty());
    // Re-serializing writes the unknown fields back, the string as a length-delimited entry and
    // the number as a varint, so a second parse sees the same values.
    CreateIndexRequest again = CreateIndexRequest.parseFrom(parsed.toByteArray());
    assertEquals(parsed, again);
    assertEquals("from a newer peer",
        again.getUnknownFields().getField(40).getLengthDelimitedList().get(0).toStringUtf8());
    assertEquals(12345L, again.getUnknownFields().getField(41).getVarintList().get(0));
  }

  @Test
  void laterOneofCaseOnTheWireWins() throws Exception {
    ByteString ints = CalcDistanceResults.newBuilder()
        .setIntDist(IntArray.newBuilder().addData(1)).build().toByteString();
    ByteString floats = CalcDistanceResults.newBuilder()
        .setFloatDist(FloatArray.newBuilder().addData(2f)).build().toByteString();
    // Parsing concatenated encodings acts as a merge: the later oneof case clears the earlier one,
    // and swapping the order flips the result.
    CalcDistanceResults last = CalcDistanceResults.parseFrom(ints.concat(floats));
    assertEquals(CalcDistanceResults.ArrayCase.FLOAT_DIST, last.getArrayCase());
    assertEquals(CalcDistanceResults.ArrayCase.INT_DIST,
        CalcDistanceResults.parseFrom(floats.concat(ints)).getArrayCase());

    ByteString scalars = MessageJobsTest.longColumn("id", 1).toByteString();
    ByteString vectors = MessageJobsTest.vectorColumn("vec", 1f, 2f).toByteString();
    // FieldData follows the same rule: the vector bytes come after the scalar bytes, so the field
    // reads as vectors.
    assertEquals(FieldData.FieldCase.VECTORS,
        FieldData.parseFrom(scalars.concat(vectors)).getFieldCase());
    ByteString bools = ScalarField.newBuilder().setBoolData(BoolArray.newBuilder().addData(true))
        .build().toByteString();
    ByteString strings = ScalarField.newBuilder()
        .setStringData(StringArray.newBuilder().addData("x")).build().toByteString();
    assertEquals(ScalarField.DataCase.STRING_DATA,
        ScalarField.parseFrom(bools.concat(strings)).getDataCase());
  }
}
