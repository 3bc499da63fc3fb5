/*
 * Models a two-case protobuf enum that chooses between showing all items and only those in memory.
 * Case objects carry numbers 0 and 1, and a case class keeps any other number. fromValue maps
 * integers to these cases, and asRecognized is None only for a kept unknown number. The companion
 * ties the type to the first enum of the MilvusProto descriptors.
 */
package io.milvus.grpc.milvus

/** @param value
  *   is 0: all
  *   is 1: in memory
  */
sealed abstract class ShowType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ShowType
    def isAll: _root_.scala.Boolean = false
    def isInMemory: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ShowType] = ShowType
    final def asRecognized: _root_.scala.Option[io.milvus.grpc.milvus.ShowType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.milvus.ShowType.Recognized])
}

object ShowType extends _root_.scalapb.GeneratedEnumCompanion[ShowType] {
  sealed trait Recognized extends ShowType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ShowType] = this
  
  @SerialVersionUID(0L)
  case object All extends ShowType(0) with ShowType.Recognized {
    val index = 0
    val name = "All"
    override def isAll: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object InMemory extends ShowType(1) with ShowType.Recognized {
    val index = 1
    val name = "InMemory"
    override def isInMemory: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ShowType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ShowType.Recognized] = scala.collection.immutable.Seq(All, InMemory)
  def fromValue(__value: _root_.scala.Int): ShowType = __value match {
    case 0 => All
    case 1 => InMemory
    // An unknown number such as 7 becomes Unrecognized(7), keeping 7 as its value.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 here must match the index used by scalaDescriptor on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MilvusProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MilvusProto.scalaDescriptor.enums(0)
}
