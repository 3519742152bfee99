/*
 * Deprecated labels for kinds of proof-of-delivery update, with no fields or methods.
 */
package com.telrenor.pod.common.enums;

@Deprecated
public enum PODUpdateType {

  RECONCILIATION, APPROVED, CREATED, IMAGE_ADDED, DELIVERED_TO_CONSIGNEE, REOPENED, STATUS
}
