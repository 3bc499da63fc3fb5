/*
 * Models a protobuf enum of placeholder kinds as a sealed class with one case object per known
 * wire number, plus an Unrecognized wrapper for any other integer. Each case object carries its
 * wire value, a zero-based index into values and a name, and overrides one isX flag to true.
 * fromValue maps an integer read from the wire to its case object, falling back to Unrecognized.
 * asRecognized lets callers separate known values from unknown ones, and the companion exposes the
 * Java and Scala descriptors taken from CommonProto.
 */
package io.milvus.grpc.common

/**
 * value is the protobuf wire number, which differs from index: FloatVector, for example, has value
 * 101 but index 2.
 */
sealed abstract class PlaceholderType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PlaceholderType
  def isNone: _root_.scala.Boolean = false
  def isBinaryVector: _root_.scala.Boolean = false
  def isFloatVector: _root_.scala.Boolean = false
  def isFloat16Vector: _root_.scala.Boolean = false
  def isBfloat16Vector: _root_.scala.Boolean = false
  def isSparseFloatVector: _root_.scala.Boolean = false
  def isInt8Vector: _root_.scala.Boolean = false
  def isInt64: _root_.scala.Boolean = false
  def isVarChar: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[PlaceholderType] = PlaceholderType
  /**
   * The cast holds because every case object mixes in Recognized, and the cast is reached only
   * when isUnrecognized is false.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.PlaceholderType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.PlaceholderType.Recognized])
}

object PlaceholderType extends _root_.scalapb.GeneratedEnumCompanion[PlaceholderType] {
  sealed trait Recognized extends PlaceholderType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PlaceholderType] = this

  @SerialVersionUID(0L)
  case object None extends PlaceholderType(0) with PlaceholderType.Recognized {
    val index = 0
    val name = "None"
    override def isNone: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BinaryVector extends PlaceholderType(100) with PlaceholderType.Recognized {
    val index = 1
    val name = "BinaryVector"
    override def isBinaryVector: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FloatVector extends PlaceholderType(101) with PlaceholderType.Recognized {
    val index = 2
    val name = "FloatVector"
    override def isFloatVector: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Float16Vector extends PlaceholderType(102) with PlaceholderType.Recognized {
    val index = 3
    val name = "Float16Vector"
    override def isFloat16Vector: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BFloat16Vector extends PlaceholderType(103) with PlaceholderType.Recognized {
    val index = 4
    val name = "BFloat16Vector"
    override def isBfloat16Vector: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SparseFloatVector extends PlaceholderType(104) with PlaceholderType.Recognized {
    val index = 5
    val name = "SparseFloatVector"
    override def isSparseFloatVector: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Int8Vector extends PlaceholderType(105) with PlaceholderType.Recognized {
    val index = 6
    val name = "Int8Vector"
    override def isInt8Vector: _root_.scala.Boolean = true
  }
  
  /**
   * Wire numbers are not contiguous: Int64 is 5 and VarChar is 21, while the vector kinds sit at
   * 100 to 105, so index order and value order differ.
   */
  @SerialVersionUID(0L)
  case object Int64 extends PlaceholderType(5) with PlaceholderType.Recognized {
    val index = 7
    val name = "Int64"
    override def isInt64: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VarChar extends PlaceholderType(21) with PlaceholderType.Recognized {
    val index = 8
    val name = "VarChar"
    override def isVarChar: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PlaceholderType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists the recognized cases in index order, so values(n).index == n; it is lazy, so it is built
   * on first use.
   */
  lazy val values: scala.collection.immutable.Seq[PlaceholderType.Recognized] = scala.collection.immutable.Seq(None, BinaryVector, FloatVector, Float16Vector, BFloat16Vector, SparseFloatVector, Int8Vector, Int64, VarChar)
  /**
   * For example, fromValue(101) returns FloatVector and fromValue(7) returns Unrecognized(7); no
   * input throws.
   */
  def fromValue(__value: _root_.scala.Int): PlaceholderType = __value match {
    case 0 => None
    case 100 => BinaryVector
    case 101 => FloatVector
    case 102 => Float16Vector
    case 103 => BFloat16Vector
    case 104 => SparseFloatVector
    case 105 => Int8Vector
    case 5 => Int64
    case 21 => VarChar
    case __other => Unrecognized(__other)
  }
  
  /**
   * Both descriptors take enum position 4 in CommonProto, so this number must match where the enum
   * sits among that proto's enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(4)
}
