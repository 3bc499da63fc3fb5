/*
 * Models a protobuf enum of four field lifecycle states as a sealed class, with one case object
 * per known wire number and an Unrecognized case for any other number. fromValue turns an int into
 * a state and keeps unknown numbers, so they are not lost when the value is written back out.
 * asRecognized and the isField predicates let callers branch without pattern matching. The
 * companion links the type to its protobuf descriptors.
 */
package io.milvus.grpc.schema

sealed abstract class FieldState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = FieldState
  def isFieldCreated: _root_.scala.Boolean = false
  def isFieldCreating: _root_.scala.Boolean = false
  def isFieldDropping: _root_.scala.Boolean = false
  def isFieldDropped: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[FieldState] = FieldState
  /**
   * The cast only runs when isUnrecognized is false, so it only ever sees one of the four case
   * objects.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.schema.FieldState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.schema.FieldState.Recognized])
}

object FieldState extends _root_.scalapb.GeneratedEnumCompanion[FieldState] {
  sealed trait Recognized extends FieldState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FieldState] = this

  @SerialVersionUID(0L)
  case object FieldCreated extends FieldState(0) with FieldState.Recognized {
    val index = 0
    val name = "FieldCreated"
    override def isFieldCreated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FieldCreating extends FieldState(1) with FieldState.Recognized {
    val index = 1
    val name = "FieldCreating"
    override def isFieldCreating: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FieldDropping extends FieldState(2) with FieldState.Recognized {
    val index = 2
    val name = "FieldDropping"
    override def isFieldDropping: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FieldDropped extends FieldState(3) with FieldState.Recognized {
    val index = 3
    val name = "FieldDropped"
    override def isFieldDropped: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FieldState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized states, in wire order 0 to 3; Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[FieldState.Recognized] = scala.collection.immutable.Seq(FieldCreated, FieldCreating, FieldDropping, FieldDropped)
  def fromValue(__value: _root_.scala.Int): FieldState = __value match {
    case 0 => FieldCreated
    case 1 => FieldCreating
    case 2 => FieldDropping
    case 3 => FieldDropped
    // For example, fromValue(7) gives Unrecognized(7), whose value is still 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 must be this enum's position among the schema file's enums; scalaDescriptor uses the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SchemaProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SchemaProto.scalaDescriptor.enums(2)
}
