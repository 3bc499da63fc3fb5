/*
 * Builds an InsertRequest with an Int64 id column and a two-dimensional float-vector column,
 * writes it to bytes and parses it back. It prints the byte count, whether the parsed copy equals
 * the original, and the text form. It asserts nothing and only reports.
 */
package io.milvus.grpc.example;

import com.google.protobuf.TextFormat;
import io.milvus.grpc.DataType;
import io.milvus.grpc.FieldData;
import io.milvus.grpc.FloatArray;
import io.milvus.grpc.InsertRequest;
import io.milvus.grpc.LongArray;
import io.milvus.grpc.ScalarField;
import io.milvus.grpc.VectorField;

/** Builds an insert request with two columns, writes it to bytes, reads it back and prints it. */
public final class InsertExample {
  public static void main(String[] args) throws Exception {
    // Four floats at dimension 2 make two vectors, which matches the two ids, the two hash keys
    // and num_rows of 2.
    InsertRequest request = InsertRequest.newBuilder()
        .setCollectionName("books")
        .addFieldsData(FieldData.newBuilder().setType(DataType.Int64).setFieldName("id")
            .setScalars(ScalarField.newBuilder()
                .setLongData(LongArray.newBuilder().addData(1).addData(2))))
        .addFieldsData(FieldData.newBuilder().setType(DataType.FloatVector).setFieldName("vec")
            .setVectors(VectorField.newBuilder().setDim(2)
                .setFloatVector(FloatArray.newBuilder().addData(0.1f).addData(0.2f)
                    .addData(0.3f).addData(0.4f))))
        .addHashKeys(1).addHashKeys(2)
        .setNumRows(2)
        .build();
    byte[] bytes = request.toByteArray();
    InsertRequest parsed = InsertRequest.parseFrom(bytes);
    // equals compares field by field, so true means the round trip kept every value.
    System.out.println("wrote " + bytes.length + " bytes, read back equal: "
        + parsed.equals(request));
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
