/*
 * Models a protobuf enum of three object kinds as a sealed ScalaPB enum. Each known kind is a case
 * object carrying its wire number, its name and one predicate that it sets to true. Any other
 * number is kept as Unrecognized, so the value survives a round trip. fromValue maps integers to
 * cases, and the two descriptors link the type to its enum in the shared proto file.
 */
package io.milvus.grpc.common

sealed abstract class ObjectType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ObjectType
  def isCollection: _root_.scala.Boolean = false
  def isGlobal: _root_.scala.Boolean = false
  def isUser: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ObjectType] = io.milvus.grpc.common.ObjectType
  /**
   * Unrecognized does not mix in Recognized, so the cast is reached only for the three case
   * objects; Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.ObjectType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.ObjectType.Recognized])
}

object ObjectType extends _root_.scalapb.GeneratedEnumCompanion[ObjectType] {
  sealed trait Recognized extends ObjectType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ObjectType] = this
  
  @SerialVersionUID(0L)
  case object Collection extends ObjectType(0) with ObjectType.Recognized {
    val index = 0
    val name = "Collection"
    override def isCollection: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Global extends ObjectType(1) with ObjectType.Recognized {
    val index = 1
    val name = "Global"
    override def isGlobal: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object User extends ObjectType(2) with ObjectType.Recognized {
    val index = 2
    val name = "User"
    override def isUser: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ObjectType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists the known cases in wire order and leaves out Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[io.milvus.grpc.common.ObjectType.Recognized] = scala.collection.immutable.Seq(Collection, Global, User)
  def fromValue(__value: _root_.scala.Int): ObjectType = __value match {
    case 0 => Collection
    case 1 => Global
    case 2 => User
    // An unknown number such as 5 becomes Unrecognized(5) rather than failing, which keeps the
    // value.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 10 picks this enum by its position among the proto file's enums, and scalaDescriptor
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.milvus.grpc.common.CommonProto.javaDescriptor.getEnumTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.milvus.grpc.common.CommonProto.scalaDescriptor.enums(10)
}
