/*
 * Request body reporting a data transfer window and object counts. All four fields are boxed Long
 * values without constraints, so a caller can send any subset, and each omitted value reads as
 * null rather than 0. The class only stores the numbers and computes nothing from them, such as a
 * duration or a completed fraction.
 */
package eu.jaldato.vprotect.api.dto.tasks;

public class TransferInfoRequest {

    private Long dataTransferTimestampStart;

    private Long dataTransferTimestampEnd;

    private Long processedObjectCount;

    private Long totalObjectCount;

    public TransferInfoRequest() {
    }

    public Long getDataTransferTimestampStart() {
        return dataTransferTimestampStart;
    }

    public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
        this.dataTransferTimestampStart = dataTransferTimestampStart;
    }

    public Long getDataTransferTimestampEnd() {
        return dataTransferTimestampEnd;
    }

    public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
        this.dataTransferTimestampEnd = dataTransferTimestampEnd;
    }

    public Long getProcessedObjectCount() {
        return processedObjectCount;
    }

    public void setProcessedObjectCount(Long processedObjectCount) {
        this.processedObjectCount = processedObjectCount;
    }

    public Long getTotalObjectCount() {
        return totalObjectCount;
    }

    public void setTotalObjectCount(Long totalObjectCount) {
        this.totalObjectCount = totalObjectCount;
    }
}
