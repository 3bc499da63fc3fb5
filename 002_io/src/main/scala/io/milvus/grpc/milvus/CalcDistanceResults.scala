/*
 * Holds a distance-calculation reply, made of an optional operation status and a one-of choice
 * between an integer and a float distance array, and converts it to and from protobuf wire bytes
 * and descriptor values. parseFrom reads tagged fields into local variables and builds one
 * immutable instance, while writeTo emits the present fields in field-number order, followed by
 * any preserved unknown fields. The sealed Array trait has the cases Empty, IntDist and FloatDist,
 * so at most one distance array can be held at a time. The with, clear and lens methods return
 * modified copies and never mutate the instance.
 */
package io.milvus.grpc.milvus

/** Calculated distances
  *
  * @param status
  *   operation status
  */
@SerialVersionUID(0L)
final case class CalcDistanceResults(
    status: _root_.scala.Option[io.milvus.grpc.common.Status] = None,
    array: CalcDistanceResults.Array = CalcDistanceResults.Array.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CalcDistanceResults] {
  /**
   * Zero means the size has not been computed yet, so a message whose real size is zero is simply
   * recomputed on each call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Each present field costs one tag byte plus a varint length plus its body; for example, a
   * 5-byte status adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (status.isDefined) {
      val __value = status.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The intDist and floatDist checks come from the same one-of, so at most one of them adds to
    // the size.
    if (array.intDist.isDefined) {
      val __value = array.intDist.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (array.floatDist.isDefined) {
      val __value = array.floatDist.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the size, so they survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * The cache is benign under races, because every thread computes the same value for this
   * immutable instance.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Wire type 2 marks a length-delimited field, so fields 1, 2 and 3 yield the tag bytes 10, 18
   * and 26 that parseFrom matches. The length prefix comes from serializedSize, which must agree
   * with the bytes writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    status.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    array.intDist.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    array.floatDist.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }

  /**
   * Returns the default Status instead of None when no status is set, so callers cannot tell
   * "unset" from "default" through this getter.
   */
  def getStatus: io.milvus.grpc.common.Status = status.getOrElse(io.milvus.grpc.common.Status.defaultInstance)

  def clearStatus: CalcDistanceResults = copy(status = _root_.scala.None)

  /**
   * Option(__v) turns a null argument into None, so passing null clears the status.
   */
  def withStatus(__v: io.milvus.grpc.common.Status): CalcDistanceResults = copy(status = Option(__v))

  def getIntDist: io.milvus.grpc.schema.IntArray = array.intDist.getOrElse(io.milvus.grpc.schema.IntArray.defaultInstance)

  /**
   * Setting one distance kind replaces the whole one-of, which discards any float array already
   * held; withFloatDist likewise drops the int array.
   */
  def withIntDist(__v: io.milvus.grpc.schema.IntArray): CalcDistanceResults = copy(array = CalcDistanceResults.Array.IntDist(__v))

  def getFloatDist: io.milvus.grpc.schema.FloatArray = array.floatDist.getOrElse(io.milvus.grpc.schema.FloatArray.defaultInstance)

  def withFloatDist(__v: io.milvus.grpc.schema.FloatArray): CalcDistanceResults = copy(array = CalcDistanceResults.Array.FloatDist(__v))

  def clearArray: CalcDistanceResults = copy(array = CalcDistanceResults.Array.Empty)

  def withArray(__v: CalcDistanceResults.Array): CalcDistanceResults = copy(array = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)

  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * An unset field yields null; any number other than 1 to 3 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => status.orNull
      case 2 => array.intDist.orNull
      case 3 => array.floatDist.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the field number.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => array.intDist.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => array.floatDist.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = io.milvus.grpc.milvus.CalcDistanceResults
}

object CalcDistanceResults extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CalcDistanceResults] with Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CalcDistanceResults] = this

  /**
   * Reads tags until tag 0, which marks the end of the input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.CalcDistanceResults = {
    var __status: _root_.scala.Option[io.milvus.grpc.common.Status] = _root_.scala.None
    var __array: io.milvus.grpc.milvus.CalcDistanceResults.Array = CalcDistanceResults.Array.Empty
    // The unknown-field builder is created only when an unrecognised tag appears, so ordinary
    // input allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A repeated status field is merged into the status read earlier instead of replacing it.
        case 10 =>
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Repeated IntDist fields merge, but if a FloatDist field was read earlier,
          // __array.intDist is None, so a fresh IntArray replaces it; the last one-of case on the
          // wire wins.
          __array = CalcDistanceResults.Array.IntDist(__array.intDist.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.IntArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __array = CalcDistanceResults.Array.FloatDist(__array.floatDist.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FloatArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including fields of the same number sent with an unexpected wire type, is
        // kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.CalcDistanceResults(
      status = __status,
      array = __array,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Builds an instance from a descriptor-level PMessage; if both distance arrays are present in
   * the map, the int array is chosen.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.CalcDistanceResults] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.CalcDistanceResults(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.Status]]),
        array = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.IntArray]]).map(io.milvus.grpc.milvus.CalcDistanceResults.Array.IntDist(_))
          .orElse[io.milvus.grpc.milvus.CalcDistanceResults.Array](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.FloatArray]]).map(io.milvus.grpc.milvus.CalcDistanceResults.Array.FloatDist(_)))
          .getOrElse(io.milvus.grpc.milvus.CalcDistanceResults.Array.Empty)
      )
    // Any value other than a PMessage cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptor lookups use the same position in the proto file's message list and must stay
   * aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(13)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(13)

  /**
   * Maps each message-typed field number to its companion; unknown numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => io.milvus.grpc.common.Status
      case 2 => io.milvus.grpc.schema.IntArray
      case 3 => io.milvus.grpc.schema.FloatArray
    }
  }

  /**
   * This type declares no nested message types.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All fields are unset and unknownFields keeps its empty default.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.CalcDistanceResults(
    status = _root_.scala.None,
    array = io.milvus.grpc.milvus.CalcDistanceResults.Array.Empty
  )

  /**
   * The base trait answers "not this case" for every query; each case overrides only the members
   * that describe itself.
   */
  sealed trait Array extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false

    def isDefined: _root_.scala.Boolean = true

    def isIntDist: _root_.scala.Boolean = false

    def isFloatDist: _root_.scala.Boolean = false

    def intDist: _root_.scala.Option[io.milvus.grpc.schema.IntArray] = _root_.scala.None

    def floatDist: _root_.scala.Option[io.milvus.grpc.schema.FloatArray] = _root_.scala.None
  }

  object Array extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends CalcDistanceResults.Array {
      type ValueType = _root_.scala.Nothing

      override def isEmpty: _root_.scala.Boolean = true

      override def isDefined: _root_.scala.Boolean = false

      /**
       * Zero is the one-of number for "no case set"; IntDist and FloatDist report their protobuf
       * field numbers instead.
       */
      override def number: _root_.scala.Int = 0

      /**
       * Empty carries no value, so reading it throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class IntDist(value: io.milvus.grpc.schema.IntArray) extends CalcDistanceResults.Array {
      type ValueType = io.milvus.grpc.schema.IntArray

      override def isIntDist: _root_.scala.Boolean = true

      override def intDist: _root_.scala.Option[io.milvus.grpc.schema.IntArray] = Some(value)

      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class FloatDist(value: io.milvus.grpc.schema.FloatArray) extends CalcDistanceResults.Array {
      type ValueType = io.milvus.grpc.schema.FloatArray

      override def isFloatDist: _root_.scala.Boolean = true

      override def floatDist: _root_.scala.Option[io.milvus.grpc.schema.FloatArray] = Some(value)

      override def number: _root_.scala.Int = 3
    }
  }

  implicit class CalcDistanceResultsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.CalcDistanceResults]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.CalcDistanceResults](_l) {
    /**
     * The getter falls back to the default Status, while the setter wraps the value in Option, so
     * setting through this lens marks the status as present.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))

    /**
     * Use this lens to read or set the status as an Option, which allows clearing it.
     */
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))

    /**
     * Setting either distance lens switches the one-of to that case and discards the other array.
     */
    def intDist: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.IntArray] = field(_.getIntDist)((c_, f_) => c_.copy(array = CalcDistanceResults.Array.IntDist(f_)))

    def floatDist: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FloatArray] = field(_.getFloatDist)((c_, f_) => c_.copy(array = CalcDistanceResults.Array.FloatDist(f_)))

    def array: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.CalcDistanceResults.Array] = field(_.array)((c_, f_) => c_.copy(array = f_))
  }

  /**
   * These constants repeat the numbers used in the tag matches and must stay in step with them.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val INT_DIST_FIELD_NUMBER = 2
  final val FLOAT_DIST_FIELD_NUMBER = 3

  /**
   * Positional constructor that takes every field except unknownFields, which stays empty.
   */
  def of(
      status: _root_.scala.Option[io.milvus.grpc.common.Status],
      array: io.milvus.grpc.milvus.CalcDistanceResults.Array
  ): _root_.io.milvus.grpc.milvus.CalcDistanceResults = _root_.io.milvus.grpc.milvus.CalcDistanceResults(
    status,
    array
  )
}
