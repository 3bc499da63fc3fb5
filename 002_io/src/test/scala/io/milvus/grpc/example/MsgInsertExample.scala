/*
 * Shows a message-stream insert passing through text form and binary encoding and coming back
 * unchanged. Both columns hold two rows, matching numRows; the vector column stores four floats at
 * dim 2.
 */
package io.milvus.grpc.example

import io.milvus.grpc.schema._
import milvus.proto.msg.msg.{InsertDataVersion, InsertRequest}

/** Builds a message-stream insert with two columns, prints it, writes it to bytes and reads it back. */
object MsgInsertExample {
  def main(args: Array[String]): Unit = {
    val request = InsertRequest(
      collectionName = "books",
      numRows = 2,
      version = InsertDataVersion.ColumnBased,
      fieldsData = Seq(
        FieldData(`type` = DataType.Int64, fieldName = "id",
          field = FieldData.Field.Scalars(ScalarField(ScalarField.Data.LongData(LongArray(Seq(1L, 2L)))))),
        FieldData(`type` = DataType.FloatVector, fieldName = "vec",
          field = FieldData.Field.Vectors(VectorField(dim = 2,
            data = VectorField.Data.FloatVector(FloatArray(Seq(0.1f, 0.2f, 0.3f, 0.4f))))))))
    print(request.toProtoString)
    val bytes = request.toByteArray
    val parsed = InsertRequest.parseFrom(bytes)
    // == compares the parsed copy field by field, since generated messages are case classes.
    println(s"wrote ${bytes.length} bytes, read back equal: ${parsed == request}")
  }
}
