/*
 * Holds a collection's schema as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format and ScalaPB's descriptor-based PValue form. Writing goes through
 * serializedSize, which caches a size computed field by field, and writeTo, which emits fields in
 * ascending number order with each nested message prefixed by its own cached size. parseFrom on
 * the companion reverses this by dispatching on each wire tag. Scalar fields equal to their proto3
 * default (empty string, false) are neither counted nor written, so they decode back as defaults.
 * Unrecognised tags are kept in unknownFields and written back out after the known fields, so they
 * survive a decode-encode round trip.
 */
package io.milvus.grpc.schema

/**
 * @param name
 *   collection name
 * @param description
 *   description of the collection
 * @param autoID
 *   whether primary keys are generated automatically
 * @param fields
 *   the collection's field schemas
 * @param enableDynamicField
 *   whether the collection enables dynamic fields
 * @param properties
 *   extra key-value properties
 * @param functions
 *   function schemas of the collection
 * @param dbName
 *   database name
 * @param structArrayFields
 *   struct array field schemas of the collection
 */
@SerialVersionUID(0L)
final case class CollectionSchema(
    name: _root_.scala.Predef.String = "",
    description: _root_.scala.Predef.String = "",
    autoID: _root_.scala.Boolean = false,
    fields: _root_.scala.Seq[io.milvus.grpc.schema.FieldSchema] = _root_.scala.Seq.empty,
    enableDynamicField: _root_.scala.Boolean = false,
    properties: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair] = _root_.scala.Seq.empty,
    functions: _root_.scala.Seq[io.milvus.grpc.schema.FunctionSchema] = _root_.scala.Seq.empty,
    dbName: _root_.scala.Predef.String = "",
    structArrayFields: _root_.scala.Seq[io.milvus.grpc.schema.StructArrayFieldSchema] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CollectionSchema] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every field that writeTo emits and must match it exactly,
     * since a parent writes this value as the length prefix before these bytes. Each string or
     * bool entry counts its tag, and a string also counts its varint length and UTF-8 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty()) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = description
        if (!__value.isEmpty()) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = autoID
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      fields.foreach { __item =>
        val __value = __item
        // One byte covers the tag, because a field number up to 15 combined with wire type 2
        // encodes in a single byte. Then come the varint length and the body: a 200-byte
        // FieldSchema adds 1 + 2 + 200 = 203 bytes, because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = enableDynamicField
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      properties.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      functions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = dbName
        if (!__value.isEmpty()) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      structArrayFields.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Preserved unknown fields count too, because writeTo re-emits them at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reads the cache into a local, and computes and stores only when it holds zero. Two threads
     * racing here both compute the same value, so either store leaves the same size.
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
     * Emits fields in ascending number order and skips default scalars exactly as
     * __computeSerializedValue does, so the bytes written add up to serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty()) {
          `_output__`.writeString(1, __v)
        }
      };
      {
        val __v = description
        if (!__v.isEmpty()) {
          `_output__`.writeString(2, __v)
        }
      };
      {
        val __v = autoID
        if (__v != false) {
          `_output__`.writeBool(3, __v)
        }
      };
      // Each element is written as tag 4 with wire type 2 (length-delimited), then its length,
      // then its body. The length must come first so a reader knows where the nested message ends.
      fields.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(4, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      {
        val __v = enableDynamicField
        if (__v != false) {
          `_output__`.writeBool(5, __v)
        }
      };
      properties.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(6, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      functions.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(7, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      {
        val __v = dbName
        if (!__v.isEmpty()) {
          `_output__`.writeString(8, __v)
        }
      };
      structArrayFields.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(9, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      // Unknown fields go last, after all known fields, regardless of where they appeared in the
      // parsed input.
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Each with, add and clear method returns a new instance through copy and leaves this one
     * unchanged; the new instance starts with an empty size cache.
     */
    def withName(__v: _root_.scala.Predef.String): CollectionSchema = copy(name = __v)
    def withDescription(__v: _root_.scala.Predef.String): CollectionSchema = copy(description = __v)
    def withAutoID(__v: _root_.scala.Boolean): CollectionSchema = copy(autoID = __v)
    def clearFields = copy(fields = _root_.scala.Seq.empty)
    def addFields(__vs: io.milvus.grpc.schema.FieldSchema*): CollectionSchema = addAllFields(__vs)
    /**
     * Appends after the existing elements and keeps their order; withFields replaces the whole
     * sequence instead.
     */
    def addAllFields(__vs: Iterable[io.milvus.grpc.schema.FieldSchema]): CollectionSchema = copy(fields = fields ++ __vs)
    def withFields(__v: _root_.scala.Seq[io.milvus.grpc.schema.FieldSchema]): CollectionSchema = copy(fields = __v)
    def withEnableDynamicField(__v: _root_.scala.Boolean): CollectionSchema = copy(enableDynamicField = __v)
    def clearProperties = copy(properties = _root_.scala.Seq.empty)
    def addProperties(__vs: io.milvus.grpc.common.KeyValuePair*): CollectionSchema = addAllProperties(__vs)
    def addAllProperties(__vs: Iterable[io.milvus.grpc.common.KeyValuePair]): CollectionSchema = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]): CollectionSchema = copy(properties = __v)
    def clearFunctions = copy(functions = _root_.scala.Seq.empty)
    def addFunctions(__vs: io.milvus.grpc.schema.FunctionSchema*): CollectionSchema = addAllFunctions(__vs)
    def addAllFunctions(__vs: Iterable[io.milvus.grpc.schema.FunctionSchema]): CollectionSchema = copy(functions = functions ++ __vs)
    def withFunctions(__v: _root_.scala.Seq[io.milvus.grpc.schema.FunctionSchema]): CollectionSchema = copy(functions = __v)
    def withDbName(__v: _root_.scala.Predef.String): CollectionSchema = copy(dbName = __v)
    def clearStructArrayFields = copy(structArrayFields = _root_.scala.Seq.empty)
    def addStructArrayFields(__vs: io.milvus.grpc.schema.StructArrayFieldSchema*): CollectionSchema = addAllStructArrayFields(__vs)
    def addAllStructArrayFields(__vs: Iterable[io.milvus.grpc.schema.StructArrayFieldSchema]): CollectionSchema = copy(structArrayFields = structArrayFields ++ __vs)
    def withStructArrayFields(__v: _root_.scala.Seq[io.milvus.grpc.schema.StructArrayFieldSchema]): CollectionSchema = copy(structArrayFields = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields preserved from parsing, so a later writeTo emits only the known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, but null for a scalar at its default,
     * mirroring what the encoder omits. Repeated fields come back as they are, even when empty. A
     * number outside 1 to 9 throws MatchError, since the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = description
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = autoID
          if (__t != false) __t else null
        }
        case 4 => fields
        case 5 => {
          val __t = enableDynamicField
          if (__t != false) __t else null
        }
        case 6 => properties
        case 7 => functions
        case 8 => {
          val __t = dbName
          if (__t != "") __t else null
        }
        case 9 => structArrayFields
      }
    }
    /**
     * Unlike getFieldByNumber, returns default scalars as real PString or PBoolean values rather
     * than null, and converts each nested message to its PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, since the same field number can
      // mean something else there.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PString(description)
        case 3 => _root_.scalapb.descriptors.PBoolean(autoID)
        case 4 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PBoolean(enableDynamicField)
        case 6 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(functions.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PString(dbName)
        case 9 => _root_.scalapb.descriptors.PRepeated(structArrayFields.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.schema.CollectionSchema.type = io.milvus.grpc.schema.CollectionSchema
}

object CollectionSchema extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.CollectionSchema] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.CollectionSchema] = this
    /**
     * Reads tags until the stream yields zero, keeping scalars in local vars and repeated fields
     * in VectorBuilders. A scalar that appears more than once keeps its last value. Repeated
     * elements accumulate in arrival order, even when other fields are interleaved between them.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.CollectionSchema = {
      var __name: _root_.scala.Predef.String = ""
      var __description: _root_.scala.Predef.String = ""
      var __autoID: _root_.scala.Boolean = false
      val __fields: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FieldSchema] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FieldSchema]
      var __enableDynamicField: _root_.scala.Boolean = false
      val __properties: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair]
      val __functions: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FunctionSchema] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FunctionSchema]
      var __dbName: _root_.scala.Predef.String = ""
      val __structArrayFields: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.StructArrayFieldSchema] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.StructArrayFieldSchema]
      // Created lazily on the first unrecognised tag, so a message with none gets
      // UnknownFieldSet.empty instead of a builder allocation.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // with type 2, 24 is field 3 with type 0 (varint), and 74 is field 9 with type 2.
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // Zero marks the end of the input; readTag returns it once no bytes remain.
          case 0 => _done__ = true
          case 10 =>
            // Invalid UTF-8 throws here rather than being replaced with substitute characters.
            __name = `_input__`.readStringRequireUtf8()
          case 18 =>
            __description = `_input__`.readStringRequireUtf8()
          case 24 =>
            __autoID = `_input__`.readBool()
          case 34 =>
            // readMessage reads a length prefix and parses exactly that many bytes as one
            // FieldSchema.
            __fields += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FieldSchema](`_input__`)
          case 40 =>
            __enableDynamicField = `_input__`.readBool()
          case 50 =>
            __properties += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.KeyValuePair](`_input__`)
          case 58 =>
            __functions += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FunctionSchema](`_input__`)
          case 66 =>
            __dbName = `_input__`.readStringRequireUtf8()
          case 74 =>
            __structArrayFields += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.StructArrayFieldSchema](`_input__`)
          // A known field number that arrives with an unexpected wire type also lands here and is
          // kept as unknown rather than decoded. For example, field 3 sent length-delimited
          // arrives as tag 26.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      // Fields never seen keep their initial defaults, so empty input yields a value equal to
      // defaultInstance.
      io.milvus.grpc.schema.CollectionSchema(
          name = __name,
          description = __description,
          autoID = __autoID,
          fields = __fields.result(),
          enableDynamicField = __enableDynamicField,
          properties = __properties.result(),
          functions = __functions.result(),
          dbName = __dbName,
          structArrayFields = __structArrayFields.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds a message from its PMessage form, the inverse of getField. A field absent from the
     * map takes its default, and any other PValue shape throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.CollectionSchema] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must be a field of this message type, so a map built for another message fails
        // here instead of being misread by number.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.milvus.grpc.schema.CollectionSchema(
          name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          autoID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.schema.FieldSchema]]).getOrElse(_root_.scala.Seq.empty),
          enableDynamicField = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          properties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]]).getOrElse(_root_.scala.Seq.empty),
          functions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.schema.FunctionSchema]]).getOrElse(_root_.scala.Seq.empty),
          dbName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          structArrayFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.schema.StructArrayFieldSchema]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 selects this message's descriptor by its position among the message types in
     * SchemaProto; the Scala descriptor uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(3)
    /**
     * Maps a field number to the companion that parses its element type. It is defined only for
     * the message-typed fields 4, 6, 7 and 9, and any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = io.milvus.grpc.schema.FieldSchema
        case 6 => __out = io.milvus.grpc.common.KeyValuePair
        case 7 => __out = io.milvus.grpc.schema.FunctionSchema
        case 9 => __out = io.milvus.grpc.schema.StructArrayFieldSchema
      }
      __out
    }
    /**
     * Empty because no message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Always throws, since none of the nine fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equals the result of parsing empty input. It is lazy, so it is built on first use.
     */
    lazy val defaultInstance = io.milvus.grpc.schema.CollectionSchema(
      name = "",
      description = "",
      autoID = false,
      fields = _root_.scala.Seq.empty,
      enableDynamicField = false,
      properties = _root_.scala.Seq.empty,
      functions = _root_.scala.Seq.empty,
      dbName = "",
      structArrayFields = _root_.scala.Seq.empty
    )
    /**
     * Extends a lens that focuses on a CollectionSchema inside a larger message UpperPB down to
     * one of its fields, for example to update only dbName deep inside a parent. Each setter
     * rebuilds this level with copy.
     */
    implicit class CollectionSchemaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.CollectionSchema]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.CollectionSchema](_l) {
      def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
      def autoID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.autoID)((c_, f_) => c_.copy(autoID = f_))
      def fields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.schema.FieldSchema]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
      def enableDynamicField: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableDynamicField)((c_, f_) => c_.copy(enableDynamicField = f_))
      def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
      def functions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.schema.FunctionSchema]] = field(_.functions)((c_, f_) => c_.copy(functions = f_))
      def dbName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
      def structArrayFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.schema.StructArrayFieldSchema]] = field(_.structArrayFields)((c_, f_) => c_.copy(structArrayFields = f_))
    }
    /**
     * These numbers match the tags in parseFrom: each tag is the number times eight plus the wire
     * type, so FIELDS_FIELD_NUMBER 4 with type 2 gives tag 34.
     */
    final val NAME_FIELD_NUMBER = 1
    final val DESCRIPTION_FIELD_NUMBER = 2
    final val AUTOID_FIELD_NUMBER = 3
    final val FIELDS_FIELD_NUMBER = 4
    final val ENABLE_DYNAMIC_FIELD_FIELD_NUMBER = 5
    final val PROPERTIES_FIELD_NUMBER = 6
    final val FUNCTIONS_FIELD_NUMBER = 7
    final val DBNAME_FIELD_NUMBER = 8
    final val STRUCT_ARRAY_FIELDS_FIELD_NUMBER = 9
    /**
     * Positional factory over all nine known fields. unknownFields is not a parameter here and
     * takes its empty default.
     */
    def of(
      name: _root_.scala.Predef.String,
      description: _root_.scala.Predef.String,
      autoID: _root_.scala.Boolean,
      fields: _root_.scala.Seq[io.milvus.grpc.schema.FieldSchema],
      enableDynamicField: _root_.scala.Boolean,
      properties: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair],
      functions: _root_.scala.Seq[io.milvus.grpc.schema.FunctionSchema],
      dbName: _root_.scala.Predef.String,
      structArrayFields: _root_.scala.Seq[io.milvus.grpc.schema.StructArrayFieldSchema]
    ): _root_.io.milvus.grpc.schema.CollectionSchema = _root_.io.milvus.grpc.schema.CollectionSchema(
      name,
      description,
      autoID,
      fields,
      enableDynamicField,
      properties,
      functions,
      dbName,
      structArrayFields
    )
}
