/*
 * Proof-of-delivery stages, each pairing a numeric code with display text; there is no lookup, so
 * callers work with the constants or their codes.
 */
package com.telrenor.pod.common.enums;

/**
 * use to track pod status
 */
public enum PODStatus {

    /**
     * Codes rise in declaration order (10 up to 200), so comparing two codes orders stages the
     * same way as their declaration.
     */
    POD_PENDING(10, "Pod Pending"),
    POD_UPLOADED(20, "Pod Uploaded"),
    PPOD_SENT_TO_VYOM(23, "P-Pod sent to Vyom"),
    POD_PHYSICAL_COPY_RECEIVED_BY_VYOM(25, "P-Pod received by Vyom"),
    POD_DISPATCHED(27, "Pod Dispatched"),
    POD_DELIVERED_TO_CONSIGNEE(29, "Pod Received by Consignee"),
    POD_EVERIFIED_BY_VYOM(30, "Pod Everified by Vyom"),
    POD_APPROVED(70, "Pod approved"),
    POD_COMPLETE(100, "Pod complete"),
    POD_NOT_IN_SYSTEM(200, "Pod settled outside vyom");

    private final int code;
    /**
     * Human-readable label for the stage, separate from the code.
     */
    private final String description;


    private PODStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
