package io.milvus.grpc

import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** Writes a message to bytes, reads it back with its own companion and checks its text form. */
object RoundTrip {
  def apply[T <: GeneratedMessage](message: T, fieldNames: String*)(
      implicit companion: GeneratedMessageCompanion[T]): T = {
    val parsed = companion.parseFrom(message.toByteArray)
    assertEquals(message, parsed)
    val text = parsed.toProtoString
    fieldNames.foreach(name =>
      assertTrue(text.contains(name + ":") || text.contains(name + " {"), s"$name in $text"))
    parsed
  }
}
