/*
 * Maps a protobuf enum's integer wire values to Scala objects. fromValue turns 0 and 1 into the
 * HIGH and LOW singletons and wraps any other integer in Unrecognized, so unknown values are kept
 * instead of failing.
 */
package io.milvus.grpc.common

sealed abstract class LoadPriority(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = LoadPriority
    
    def isHigh: _root_.scala.Boolean = false
    def isLow: _root_.scala.Boolean = false
    
    def companion: _root_.scalapb.GeneratedEnumCompanion[LoadPriority] = LoadPriority
    
    /**
     * Gives None for Unrecognized instances and Some otherwise; the cast holds because only HIGH
     * and LOW mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.LoadPriority.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.LoadPriority.Recognized])
}
object LoadPriority extends _root_.scalapb.GeneratedEnumCompanion[LoadPriority] {
    sealed trait Recognized extends LoadPriority
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LoadPriority] = this
    @SerialVersionUID(0L)
    case object HIGH extends LoadPriority(0) with LoadPriority.Recognized {
        val index = 0
        val name = "HIGH"
        override def isHigh: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LOW extends LoadPriority(1) with LoadPriority.Recognized {
        val index = 1
        val name = "LOW"
        override def isLow: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LoadPriority(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only recognized members, so no Unrecognized instance ever appears here.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(HIGH, LOW)
    def fromValue(__value: _root_.scala.Int): LoadPriority = __value match {
        case 0 => HIGH
        case 1 => LOW
        // For example, fromValue(5) returns Unrecognized(5), whose value is still 5.
        case __other => Unrecognized(__other)
    }
    /**
     * Both descriptors are looked up at position 14 in CommonProto's enum list, so the two lookups
     * must stay in step.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.milvus.grpc.common.CommonProto.javaDescriptor.getEnumTypes().get(14)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.milvus.grpc.common.CommonProto.scalaDescriptor.enums(14)
}
