/*
 * Models a protobuf status enum as a sealed ScalaPB enum. Each known code is a case object
 * carrying its wire number (`value`), its position in declaration order (`index`) and its `name`,
 * and it turns exactly one `is*` predicate to true. Decoding goes through `fromValue` on the
 * companion, which maps a wire integer to the matching object. Any other integer is wrapped in
 * `Unrecognized`, so unknown codes are kept rather than rejected and re-encode to the same number.
 * The companion also exposes `values` in index order, plus the Java and Scala descriptors taken
 * from position 0 of `CommonProto`. `asRecognized` lets callers split known codes from unknown
 * ones.
 */
package io.milvus.grpc.common

/**
 * `value` is the integer written on the wire, not the position in `values`. The wire numbers are
 * not contiguous: 6 is unused, and after 62 the next numbers are 100 and 1000. Code that converts
 * between numbers and codes should therefore go through `fromValue` and `value`, never through
 * `index`.
 */
sealed abstract class ErrorCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * Fixes the `GeneratedEnum` type member to this class. Companion-level helpers typed over
   * `EnumType` then return `ErrorCode` rather than the generic enum type.
   */
  type EnumType = ErrorCode
  /**
   * Every predicate defaults to false. Each case object overrides only the one matching itself, so
   * `RateLimit.isRateLimit` is true while `RateLimit.isSuccess` stays false. `Unrecognized`
   * overrides none, so all of these are false for it.
   */
  def isSuccess: _root_.scala.Boolean = false
  def isUnexpectedError: _root_.scala.Boolean = false
  def isConnectFailed: _root_.scala.Boolean = false
  def isPermissionDenied: _root_.scala.Boolean = false
  def isCollectionNotExists: _root_.scala.Boolean = false
  def isIllegalArgument: _root_.scala.Boolean = false
  def isIllegalDimension: _root_.scala.Boolean = false
  def isIllegalIndexType: _root_.scala.Boolean = false
  /**
   * The predicate names do not always follow the object names letter for letter; for example,
   * `IllegalTOPK` answers `isIllegalTopk`. Search by the override inside each object rather than
   * by spelling.
   */
  def isIllegalCollectionName: _root_.scala.Boolean = false
  def isIllegalTopk: _root_.scala.Boolean = false
  def isIllegalRowRecord: _root_.scala.Boolean = false
  def isIllegalVectorId: _root_.scala.Boolean = false
  def isIllegalSearchResult: _root_.scala.Boolean = false
  def isFileNotFound: _root_.scala.Boolean = false
  def isMetaFailed: _root_.scala.Boolean = false
  def isCacheFailed: _root_.scala.Boolean = false
  def isCannotCreateFolder: _root_.scala.Boolean = false
  def isCannotCreateFile: _root_.scala.Boolean = false
  def isCannotDeleteFolder: _root_.scala.Boolean = false
  def isCannotDeleteFile: _root_.scala.Boolean = false
  def isBuildIndexError: _root_.scala.Boolean = false
  def isIllegalNlist: _root_.scala.Boolean = false
  def isIllegalMetricType: _root_.scala.Boolean = false
  def isOutOfMemory: _root_.scala.Boolean = false
  def isIndexNotExist: _root_.scala.Boolean = false
  def isEmptyCollection: _root_.scala.Boolean = false
  def isUpdateImportTaskFailure: _root_.scala.Boolean = false
  def isCollectionNameNotFound: _root_.scala.Boolean = false
  def isCreateCredentialFailure: _root_.scala.Boolean = false
  def isUpdateCredentialFailure: _root_.scala.Boolean = false
  def isDeleteCredentialFailure: _root_.scala.Boolean = false
  def isGetCredentialFailure: _root_.scala.Boolean = false
  def isListCredUsersFailure: _root_.scala.Boolean = false
  def isGetUserFailure: _root_.scala.Boolean = false
  def isCreateRoleFailure: _root_.scala.Boolean = false
  def isDropRoleFailure: _root_.scala.Boolean = false
  def isOperateUserRoleFailure: _root_.scala.Boolean = false
  def isSelectRoleFailure: _root_.scala.Boolean = false
  def isSelectUserFailure: _root_.scala.Boolean = false
  def isSelectResourceFailure: _root_.scala.Boolean = false
  def isOperatePrivilegeFailure: _root_.scala.Boolean = false
  def isSelectGrantFailure: _root_.scala.Boolean = false
  def isRefreshPolicyInfoCacheFailure: _root_.scala.Boolean = false
  def isListPolicyFailure: _root_.scala.Boolean = false
  def isNotShardLeader: _root_.scala.Boolean = false
  def isNoReplicaAvailable: _root_.scala.Boolean = false
  def isSegmentNotFound: _root_.scala.Boolean = false
  def isForceDeny: _root_.scala.Boolean = false
  def isRateLimit: _root_.scala.Boolean = false
  /**
   * Compare `NodeIDNotMatch` and `UpsertAutoIDTrue` below: their predicates are spelled
   * `isNodeIdnotMatch` and `isUpsertAutoIdtrue`, so a lookup by predicate name must use these
   * exact forms.
   */
  def isNodeIdnotMatch: _root_.scala.Boolean = false
  def isUpsertAutoIdtrue: _root_.scala.Boolean = false
  def isInsufficientMemoryToLoad: _root_.scala.Boolean = false
  def isMemoryQuotaExhausted: _root_.scala.Boolean = false
  def isDiskQuotaExhausted: _root_.scala.Boolean = false
  def isTimeTickLongDelay: _root_.scala.Boolean = false
  def isNotReadyServe: _root_.scala.Boolean = false
  def isNotReadyCoordActivating: _root_.scala.Boolean = false
  def isCreatePrivilegeGroupFailure: _root_.scala.Boolean = false
  def isDropPrivilegeGroupFailure: _root_.scala.Boolean = false
  def isListPrivilegeGroupsFailure: _root_.scala.Boolean = false
  def isOperatePrivilegeGroupFailure: _root_.scala.Boolean = false
  def isSchemaMismatch: _root_.scala.Boolean = false
  /**
   * These two predicates belong to the codes with wire numbers 100 and 1000, the only ones outside
   * the run 0–62.
   */
  def isDataCoordNa: _root_.scala.Boolean = false
  def isDdrequestRace: _root_.scala.Boolean = false
  /**
   * Returns the singleton companion, so generic ScalaPB code holding any instance can reach
   * `fromValue`, `values` and the descriptors without knowing the concrete type.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[ErrorCode] = io.milvus.grpc.common.ErrorCode
  /**
   * Splits known codes from unknown ones. `isUnrecognized` is true for `Unrecognized`, which mixes
   * in `UnrecognizedEnum`. Every other subclass is a case object that mixes in `Recognized`, and
   * the sealed hierarchy guarantees the cast cannot fail. Example: `fromValue(7).asRecognized` is
   * `Some(IllegalDimension)`, while `fromValue(6).asRecognized` is `None`.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.ErrorCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.ErrorCode.Recognized])
}

object ErrorCode extends _root_.scalapb.GeneratedEnumCompanion[ErrorCode] {
  /**
   * Makes this object available as an implicit `GeneratedEnumCompanion[ErrorCode]`, so generic
   * code that asks for the companion implicitly can decode and describe this enum.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ErrorCode] = this
  /**
   * Marker carried by every case object and never by `Unrecognized`. A match on `Recognized`
   * therefore sees only the known codes, and `values` can be typed to exclude unknown ones.
   */
  sealed trait Recognized extends ErrorCode
  /**
   * Pins the Java serialization version id at 0 instead of letting it be computed from the class
   * shape. Every object below repeats this annotation.
   */
  @SerialVersionUID(0L)
  case object Success extends ErrorCode(0) with ErrorCode.Recognized {
    /**
     * `index` is the object's position in `values`, counting from 0 with no gaps. It equals
     * `value` only for the first six codes, 0 through 5.
     */
    val index = 0
    /**
     * `name` holds the code spelled as declared. It can differ in case from the predicate name, as
     * with `IllegalTOPK`.
     */
    val name = "Success"
    /**
     * The single override that distinguishes this object. Each recognized object below follows the
     * same pattern with its own predicate.
     */
    override def isSuccess: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UnexpectedError extends ErrorCode(1) with ErrorCode.Recognized {
    val index = 1
    val name = "UnexpectedError"
    override def isUnexpectedError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ConnectFailed extends ErrorCode(2) with ErrorCode.Recognized {
    val index = 2
    val name = "ConnectFailed"
    override def isConnectFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PermissionDenied extends ErrorCode(3) with ErrorCode.Recognized {
    val index = 3
    val name = "PermissionDenied"
    override def isPermissionDenied: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CollectionNotExists extends ErrorCode(4) with ErrorCode.Recognized {
    val index = 4
    val name = "CollectionNotExists"
    override def isCollectionNotExists: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalArgument extends ErrorCode(5) with ErrorCode.Recognized {
    val index = 5
    val name = "IllegalArgument"
    override def isIllegalArgument: _root_.scala.Boolean = true
  }
  
  /**
   * First point where wire number and position diverge: this object has `value` 7 but `index` 6,
   * because wire number 6 has no code.
   */
  @SerialVersionUID(0L)
  case object IllegalDimension extends ErrorCode(7) with ErrorCode.Recognized {
    /**
     * From here through `SchemaMismatch`, `index` is always one less than `value`. For example,
     * `IllegalTOPK` has `value` 10 and `index` 9.
     */
    val index = 6
    val name = "IllegalDimension"
    override def isIllegalDimension: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalIndexType extends ErrorCode(8) with ErrorCode.Recognized {
    val index = 7
    val name = "IllegalIndexType"
    override def isIllegalIndexType: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalCollectionName extends ErrorCode(9) with ErrorCode.Recognized {
    val index = 8
    val name = "IllegalCollectionName"
    override def isIllegalCollectionName: _root_.scala.Boolean = true
  }
  
  /**
   * The object name is upper-case `TOPK`, but its predicate below is `isIllegalTopk` and its
   * `name` string keeps the upper-case form.
   */
  @SerialVersionUID(0L)
  case object IllegalTOPK extends ErrorCode(10) with ErrorCode.Recognized {
    val index = 9
    val name = "IllegalTOPK"
    override def isIllegalTopk: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalRowRecord extends ErrorCode(11) with ErrorCode.Recognized {
    val index = 10
    val name = "IllegalRowRecord"
    override def isIllegalRowRecord: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalVectorID extends ErrorCode(12) with ErrorCode.Recognized {
    val index = 11
    val name = "IllegalVectorID"
    override def isIllegalVectorId: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalSearchResult extends ErrorCode(13) with ErrorCode.Recognized {
    val index = 12
    val name = "IllegalSearchResult"
    override def isIllegalSearchResult: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FileNotFound extends ErrorCode(14) with ErrorCode.Recognized {
    val index = 13
    val name = "FileNotFound"
    override def isFileNotFound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MetaFailed extends ErrorCode(15) with ErrorCode.Recognized {
    val index = 14
    val name = "MetaFailed"
    override def isMetaFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CacheFailed extends ErrorCode(16) with ErrorCode.Recognized {
    val index = 15
    val name = "CacheFailed"
    override def isCacheFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CannotCreateFolder extends ErrorCode(17) with ErrorCode.Recognized {
    val index = 16
    val name = "CannotCreateFolder"
    override def isCannotCreateFolder: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CannotCreateFile extends ErrorCode(18) with ErrorCode.Recognized {
    val index = 17
    val name = "CannotCreateFile"
    override def isCannotCreateFile: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CannotDeleteFolder extends ErrorCode(19) with ErrorCode.Recognized {
    val index = 18
    val name = "CannotDeleteFolder"
    override def isCannotDeleteFolder: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CannotDeleteFile extends ErrorCode(20) with ErrorCode.Recognized {
    val index = 19
    val name = "CannotDeleteFile"
    override def isCannotDeleteFile: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BuildIndexError extends ErrorCode(21) with ErrorCode.Recognized {
    val index = 20
    val name = "BuildIndexError"
    override def isBuildIndexError: _root_.scala.Boolean = true
  }
  
  /**
   * Same mixed spelling as `IllegalTOPK`: the `name` is `IllegalNLIST` while the predicate is
   * `isIllegalNlist`.
   */
  @SerialVersionUID(0L)
  case object IllegalNLIST extends ErrorCode(22) with ErrorCode.Recognized {
    val index = 21
    val name = "IllegalNLIST"
    override def isIllegalNlist: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IllegalMetricType extends ErrorCode(23) with ErrorCode.Recognized {
    val index = 22
    val name = "IllegalMetricType"
    override def isIllegalMetricType: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OutOfMemory extends ErrorCode(24) with ErrorCode.Recognized {
    val index = 23
    val name = "OutOfMemory"
    override def isOutOfMemory: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IndexNotExist extends ErrorCode(25) with ErrorCode.Recognized {
    val index = 24
    val name = "IndexNotExist"
    override def isIndexNotExist: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EmptyCollection extends ErrorCode(26) with ErrorCode.Recognized {
    val index = 25
    val name = "EmptyCollection"
    override def isEmptyCollection: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UpdateImportTaskFailure extends ErrorCode(27) with ErrorCode.Recognized {
    val index = 26
    val name = "UpdateImportTaskFailure"
    override def isUpdateImportTaskFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CollectionNameNotFound extends ErrorCode(28) with ErrorCode.Recognized {
    val index = 27
    val name = "CollectionNameNotFound"
    override def isCollectionNameNotFound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CreateCredentialFailure extends ErrorCode(29) with ErrorCode.Recognized {
    val index = 28
    val name = "CreateCredentialFailure"
    override def isCreateCredentialFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UpdateCredentialFailure extends ErrorCode(30) with ErrorCode.Recognized {
    val index = 29
    val name = "UpdateCredentialFailure"
    override def isUpdateCredentialFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DeleteCredentialFailure extends ErrorCode(31) with ErrorCode.Recognized {
    val index = 30
    val name = "DeleteCredentialFailure"
    override def isDeleteCredentialFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GetCredentialFailure extends ErrorCode(32) with ErrorCode.Recognized {
    val index = 31
    val name = "GetCredentialFailure"
    override def isGetCredentialFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ListCredUsersFailure extends ErrorCode(33) with ErrorCode.Recognized {
    val index = 32
    val name = "ListCredUsersFailure"
    override def isListCredUsersFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GetUserFailure extends ErrorCode(34) with ErrorCode.Recognized {
    val index = 33
    val name = "GetUserFailure"
    override def isGetUserFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CreateRoleFailure extends ErrorCode(35) with ErrorCode.Recognized {
    val index = 34
    val name = "CreateRoleFailure"
    override def isCreateRoleFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DropRoleFailure extends ErrorCode(36) with ErrorCode.Recognized {
    val index = 35
    val name = "DropRoleFailure"
    override def isDropRoleFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OperateUserRoleFailure extends ErrorCode(37) with ErrorCode.Recognized {
    val index = 36
    val name = "OperateUserRoleFailure"
    override def isOperateUserRoleFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SelectRoleFailure extends ErrorCode(38) with ErrorCode.Recognized {
    val index = 37
    val name = "SelectRoleFailure"
    override def isSelectRoleFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SelectUserFailure extends ErrorCode(39) with ErrorCode.Recognized {
    val index = 38
    val name = "SelectUserFailure"
    override def isSelectUserFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SelectResourceFailure extends ErrorCode(40) with ErrorCode.Recognized {
    val index = 39
    val name = "SelectResourceFailure"
    override def isSelectResourceFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OperatePrivilegeFailure extends ErrorCode(41) with ErrorCode.Recognized {
    val index = 40
    val name = "OperatePrivilegeFailure"
    override def isOperatePrivilegeFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SelectGrantFailure extends ErrorCode(42) with ErrorCode.Recognized {
    val index = 41
    val name = "SelectGrantFailure"
    override def isSelectGrantFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RefreshPolicyInfoCacheFailure extends ErrorCode(43) with ErrorCode.Recognized {
    val index = 42
    val name = "RefreshPolicyInfoCacheFailure"
    override def isRefreshPolicyInfoCacheFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ListPolicyFailure extends ErrorCode(44) with ErrorCode.Recognized {
    val index = 43
    val name = "ListPolicyFailure"
    override def isListPolicyFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NotShardLeader extends ErrorCode(45) with ErrorCode.Recognized {
    val index = 44
    val name = "NotShardLeader"
    override def isNotShardLeader: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NoReplicaAvailable extends ErrorCode(46) with ErrorCode.Recognized {
    val index = 45
    val name = "NoReplicaAvailable"
    override def isNoReplicaAvailable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SegmentNotFound extends ErrorCode(47) with ErrorCode.Recognized {
    val index = 46
    val name = "SegmentNotFound"
    override def isSegmentNotFound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ForceDeny extends ErrorCode(48) with ErrorCode.Recognized {
    val index = 47
    val name = "ForceDeny"
    override def isForceDeny: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RateLimit extends ErrorCode(49) with ErrorCode.Recognized {
    val index = 48
    val name = "RateLimit"
    override def isRateLimit: _root_.scala.Boolean = true
  }
  
  /**
   * `name` keeps `NodeIDNotMatch` as written, while the predicate lower-cases part of it to
   * `isNodeIdnotMatch`.
   */
  @SerialVersionUID(0L)
  case object NodeIDNotMatch extends ErrorCode(50) with ErrorCode.Recognized {
    val index = 49
    val name = "NodeIDNotMatch"
    override def isNodeIdnotMatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UpsertAutoIDTrue extends ErrorCode(51) with ErrorCode.Recognized {
    val index = 50
    val name = "UpsertAutoIDTrue"
    override def isUpsertAutoIdtrue: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object InsufficientMemoryToLoad extends ErrorCode(52) with ErrorCode.Recognized {
    val index = 51
    val name = "InsufficientMemoryToLoad"
    override def isInsufficientMemoryToLoad: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MemoryQuotaExhausted extends ErrorCode(53) with ErrorCode.Recognized {
    val index = 52
    val name = "MemoryQuotaExhausted"
    override def isMemoryQuotaExhausted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DiskQuotaExhausted extends ErrorCode(54) with ErrorCode.Recognized {
    val index = 53
    val name = "DiskQuotaExhausted"
    override def isDiskQuotaExhausted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TimeTickLongDelay extends ErrorCode(55) with ErrorCode.Recognized {
    val index = 54
    val name = "TimeTickLongDelay"
    override def isTimeTickLongDelay: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NotReadyServe extends ErrorCode(56) with ErrorCode.Recognized {
    val index = 55
    val name = "NotReadyServe"
    override def isNotReadyServe: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NotReadyCoordActivating extends ErrorCode(57) with ErrorCode.Recognized {
    val index = 56
    val name = "NotReadyCoordActivating"
    override def isNotReadyCoordActivating: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CreatePrivilegeGroupFailure extends ErrorCode(58) with ErrorCode.Recognized {
    val index = 57
    val name = "CreatePrivilegeGroupFailure"
    override def isCreatePrivilegeGroupFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DropPrivilegeGroupFailure extends ErrorCode(59) with ErrorCode.Recognized {
    val index = 58
    val name = "DropPrivilegeGroupFailure"
    override def isDropPrivilegeGroupFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ListPrivilegeGroupsFailure extends ErrorCode(60) with ErrorCode.Recognized {
    val index = 59
    val name = "ListPrivilegeGroupsFailure"
    override def isListPrivilegeGroupsFailure: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OperatePrivilegeGroupFailure extends ErrorCode(61) with ErrorCode.Recognized {
    val index = 60
    val name = "OperatePrivilegeGroupFailure"
    override def isOperatePrivilegeGroupFailure: _root_.scala.Boolean = true
  }
  
  /**
   * Last code in the contiguous run: `value` 62, `index` 61. The two codes after it jump far ahead
   * on the wire while their indexes keep counting by one.
   */
  @SerialVersionUID(0L)
  case object SchemaMismatch extends ErrorCode(62) with ErrorCode.Recognized {
    val index = 61
    val name = "SchemaMismatch"
    override def isSchemaMismatch: _root_.scala.Boolean = true
  }
  
  /**
   * Wire number 100 with `index` 62. The numbers 63 to 99 decode to `Unrecognized` through
   * `fromValue`.
   */
  @SerialVersionUID(0L)
  case object DataCoordNA extends ErrorCode(100) with ErrorCode.Recognized {
    val index = 62
    val name = "DataCoordNA"
    override def isDataCoordNa: _root_.scala.Boolean = true
  }
  
  /**
   * Highest wire number, 1000, with `index` 63. It is the last of the 64 recognized codes, so
   * `values.size` is 64.
   */
  @SerialVersionUID(0L)
  case object DDRequestRace extends ErrorCode(1000) with ErrorCode.Recognized {
    val index = 63
    val name = "DDRequestRace"
    override def isDdrequestRace: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any wire integer with no matching object, passing it through as `value` so re-encoding
   * writes the same number back. Being a case class, two instances with the same integer compare
   * equal, for example `Unrecognized(6) == Unrecognized(6)`. All `is*` predicates stay false for
   * it, and `asRecognized` returns `None`.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ErrorCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists every recognized code in `index` order, so `values(i).index == i`. This is not lookup by
   * wire number: `values(6)` is `IllegalDimension`, whose `value` is 7, and `values(62)` is
   * `DataCoordNA` with `value` 100. `Unrecognized` is never included. The list is lazy, so the
   * sequence is built on first access.
   */
  lazy val values: scala.collection.immutable.Seq[ErrorCode.Recognized] = scala.collection.immutable.Seq(Success, UnexpectedError, ConnectFailed, PermissionDenied, CollectionNotExists, IllegalArgument, IllegalDimension, IllegalIndexType, IllegalCollectionName, IllegalTOPK, IllegalRowRecord, IllegalVectorID, IllegalSearchResult, FileNotFound, MetaFailed, CacheFailed, CannotCreateFolder, CannotCreateFile, CannotDeleteFolder, CannotDeleteFile, BuildIndexError, IllegalNLIST, IllegalMetricType, OutOfMemory, IndexNotExist, EmptyCollection, UpdateImportTaskFailure, CollectionNameNotFound, CreateCredentialFailure, UpdateCredentialFailure, DeleteCredentialFailure, GetCredentialFailure, ListCredUsersFailure, GetUserFailure, CreateRoleFailure, DropRoleFailure, OperateUserRoleFailure, SelectRoleFailure, SelectUserFailure, SelectResourceFailure, OperatePrivilegeFailure, SelectGrantFailure, RefreshPolicyInfoCacheFailure, ListPolicyFailure, NotShardLeader, NoReplicaAvailable, SegmentNotFound, ForceDeny, RateLimit, NodeIDNotMatch, UpsertAutoIDTrue, InsufficientMemoryToLoad, MemoryQuotaExhausted, DiskQuotaExhausted, TimeTickLongDelay, NotReadyServe, NotReadyCoordActivating, CreatePrivilegeGroupFailure, DropPrivilegeGroupFailure, ListPrivilegeGroupsFailure, OperatePrivilegeGroupFailure, SchemaMismatch, DataCoordNA, DDRequestRace)
  /**
   * Decodes a wire integer and never throws. Each listed number returns its singleton, so repeated
   * calls give the identical object. Every other integer, including negatives and the gaps,
   * becomes a fresh `Unrecognized`. For example, `fromValue(100)` is `DataCoordNA`, `fromValue(6)`
   * is `Unrecognized(6)`, and `fromValue(-1)` is `Unrecognized(-1)`. A new code needs its own case
   * object, an entry in `values` and a case here, kept consistent with one another.
   */
  def fromValue(__value: _root_.scala.Int): ErrorCode = __value match {
    case 0 => Success
    case 1 => UnexpectedError
    case 2 => ConnectFailed
    case 3 => PermissionDenied
    case 4 => CollectionNotExists
    // There is no case for 6: after 5 the next case is 7, so an incoming 6 falls through to the
    // catch-all.
    case 5 => IllegalArgument
    // 7 maps to the object whose `index` is 6, matching the shift described on `IllegalDimension`.
    case 7 => IllegalDimension
    case 8 => IllegalIndexType
    case 9 => IllegalCollectionName
    case 10 => IllegalTOPK
    case 11 => IllegalRowRecord
    case 12 => IllegalVectorID
    case 13 => IllegalSearchResult
    case 14 => FileNotFound
    case 15 => MetaFailed
    case 16 => CacheFailed
    case 17 => CannotCreateFolder
    case 18 => CannotCreateFile
    case 19 => CannotDeleteFolder
    case 20 => CannotDeleteFile
    case 21 => BuildIndexError
    case 22 => IllegalNLIST
    case 23 => IllegalMetricType
    case 24 => OutOfMemory
    case 25 => IndexNotExist
    case 26 => EmptyCollection
    case 27 => UpdateImportTaskFailure
    case 28 => CollectionNameNotFound
    case 29 => CreateCredentialFailure
    case 30 => UpdateCredentialFailure
    case 31 => DeleteCredentialFailure
    case 32 => GetCredentialFailure
    case 33 => ListCredUsersFailure
    case 34 => GetUserFailure
    case 35 => CreateRoleFailure
    case 36 => DropRoleFailure
    case 37 => OperateUserRoleFailure
    case 38 => SelectRoleFailure
    case 39 => SelectUserFailure
    case 40 => SelectResourceFailure
    case 41 => OperatePrivilegeFailure
    case 42 => SelectGrantFailure
    case 43 => RefreshPolicyInfoCacheFailure
    case 44 => ListPolicyFailure
    case 45 => NotShardLeader
    case 46 => NoReplicaAvailable
    case 47 => SegmentNotFound
    case 48 => ForceDeny
    case 49 => RateLimit
    case 50 => NodeIDNotMatch
    case 51 => UpsertAutoIDTrue
    case 52 => InsufficientMemoryToLoad
    case 53 => MemoryQuotaExhausted
    case 54 => DiskQuotaExhausted
    case 55 => TimeTickLongDelay
    case 56 => NotReadyServe
    case 57 => NotReadyCoordActivating
    case 58 => CreatePrivilegeGroupFailure
    case 59 => DropPrivilegeGroupFailure
    case 60 => ListPrivilegeGroupsFailure
    case 61 => OperatePrivilegeGroupFailure
    // 62 is the last number of the contiguous run. Anything from 63 to 99 reaches the catch-all.
    case 62 => SchemaMismatch
    // Matches the object's own `value` of 100, not its `index` of 62.
    case 100 => DataCoordNA
    // Matches `value` 1000, the largest number this decoder recognizes. Anything above it is
    // `Unrecognized`.
    case 1000 => DDRequestRace
    // Catch-all that keeps the raw number, so a code unknown here still round-trips unchanged
    // instead of failing the decode.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type, `get(0)`, declared in the Java file descriptor of `CommonProto`.
   * The link between this class and its descriptor therefore rests on this enum's position in that
   * file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Uses the same position 0 in `CommonProto`'s Scala descriptor, so the Java and Scala
   * descriptors describe the same enum only while both indexes agree.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(0)
}
