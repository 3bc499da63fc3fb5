/*
 * Models a two-value protobuf enum that tells row-based insert data from column-based. Wire values
 * 0 and 1 map to two case objects. Any other integer becomes Unrecognized, which carries the raw
 * number, so unknown values are kept instead of rejected. Both predicates default to false, and
 * each case object overrides only its own.
 */
package milvus.proto.msg.msg

sealed abstract class InsertDataVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = InsertDataVersion
  def isRowBased: _root_.scala.Boolean = false
  def isColumnBased: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[InsertDataVersion] = milvus.proto.msg.msg.InsertDataVersion
  /**
   * For example, fromValue(7).asRecognized is None, while RowBased.asRecognized is Some(RowBased).
   */
  final def asRecognized: _root_.scala.Option[milvus.proto.msg.msg.InsertDataVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[milvus.proto.msg.msg.InsertDataVersion.Recognized])
}

object InsertDataVersion extends _root_.scalapb.GeneratedEnumCompanion[InsertDataVersion] with Serializable {
  sealed trait Recognized extends InsertDataVersion
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[InsertDataVersion] = this
  
  @SerialVersionUID(0L)
  case object RowBased extends InsertDataVersion(0) with InsertDataVersion.Recognized {
    val index = 0
    val name = "RowBased"
    override def isRowBased: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ColumnBased extends InsertDataVersion(1) with InsertDataVersion.Recognized {
    val index = 1
    val name = "ColumnBased"
    override def isColumnBased: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends InsertDataVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Only the recognized cases appear here; Unrecognized values are never listed.
   */
  lazy val values: scala.collection.immutable.Seq[milvus.proto.msg.msg.InsertDataVersion.Recognized] = scala.collection.immutable.Seq(RowBased, ColumnBased)
  /**
   * For example, fromValue(1) gives ColumnBased, and fromValue(-3) gives Unrecognized(-3), whose
   * value is -3 and whose isRowBased and isColumnBased are both false.
   */
  def fromValue(__value: _root_.scala.Int): InsertDataVersion = __value match {
    case 0 => RowBased
    case 1 => ColumnBased
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 relies on this enum being the first one declared in the msg file descriptor, and the
   * Scala lookup below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MsgProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MsgProto.scalaDescriptor.enums(0)
}
