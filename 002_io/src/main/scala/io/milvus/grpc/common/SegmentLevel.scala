/*
 * Represents a protobuf enum of segment levels as a sealed ScalaPB type, with four named cases
 * carrying wire values 0 to 3. fromValue turns an integer read from the wire into the matching
 * case object, or keeps it inside Unrecognized when no case matches. The companion also exposes
 * the known cases in wire order and the protobuf descriptors taken from CommonProto.
 */
package io.milvus.grpc.common

sealed abstract class SegmentLevel(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SegmentLevel
  def isLegacy: _root_.scala.Boolean = false
  def isL0: _root_.scala.Boolean = false
  def isL1: _root_.scala.Boolean = false
  def isL2: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SegmentLevel] = io.milvus.grpc.common.SegmentLevel
  /**
   * Unrecognized is the one subclass without Recognized, so it gives None, and every other case
   * passes the cast.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.SegmentLevel.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.SegmentLevel.Recognized])
}

object SegmentLevel extends _root_.scalapb.GeneratedEnumCompanion[SegmentLevel] with _root_.scala.Serializable {
  sealed trait Recognized extends SegmentLevel
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SegmentLevel] = this
  
  @SerialVersionUID(0L)
  case object Legacy extends SegmentLevel(0) with SegmentLevel.Recognized {
    val index = 0
    val name = "Legacy"
    override def isLegacy: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object L0 extends SegmentLevel(1) with SegmentLevel.Recognized {
    val index = 1
    val name = "L0"
    override def isL0: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object L1 extends SegmentLevel(2) with SegmentLevel.Recognized {
    val index = 2
    val name = "L1"
    override def isL1: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object L2 extends SegmentLevel(3) with SegmentLevel.Recognized {
    val index = 3
    val name = "L2"
    override def isL2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SegmentLevel(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[SegmentLevel.Recognized] = scala.collection.immutable.Seq(Legacy, L0, L1, L2)
  /**
   * Never throws. For example, 2 gives L1 and -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): SegmentLevel = __value match {
    case 0 => Legacy
    case 1 => L0
    case 2 => L1
    case 3 => L2
    case __other => Unrecognized(__other)
  }
  /**
   * Index 3 is this enum's position among CommonProto's enums, and scalaDescriptor must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(3)
}
