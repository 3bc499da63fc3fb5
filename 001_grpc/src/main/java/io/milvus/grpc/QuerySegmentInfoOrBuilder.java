package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a segment's placement and index data, shared by the message and its builder.
 */
public interface QuerySegmentInfoOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * Segment ID
	 * </pre>
	 */
	long getSegmentID();

	/**
	 * <pre>
	 * Collection ID to which the segment belongs
	 * </pre>
	 */
	long getCollectionID();

	/**
	 * <pre>
	 * Partition ID to which the segment belongs
	 * </pre>
	 */
	long getPartitionID();

	/**
	 * <pre>
	 * Memory size of a segment
	 * </pre>
	 */
	long getMemSize();

	/**
	 * <pre>
	 * Number of rows in the segment
	 * </pre>
	 */
	long getNumRows();

	/**
	 * <pre>
	 * Index name
	 * </pre>
	 */
	String getIndexName();
	/**
	 * <pre>
	 * Index name
	 * </pre>
	 */
	ByteString
	getIndexNameBytes();

	/**
	 * <pre>
	 * Indexed ID
	 * </pre>
	 */
	long getIndexID();

	/**
	 * <pre>
	 * Node ID to which the segment belongs
	 * </pre>
	 */
	long getNodeID();

	/**
	 * <pre>
	 * Segment state
	 * </pre>
	 */
	int getStateValue();
	/**
	 * <pre>
	 * Segment state
	 * </pre>
	 */
	SegmentState getState();
}
