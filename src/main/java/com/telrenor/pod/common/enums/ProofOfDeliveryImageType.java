/*
 * Image sides of a proof of delivery, each with an int id and linear lookups by id or by name that
 * return null on no match.
 */
package com.telrenor.pod.common.enums;

public enum ProofOfDeliveryImageType {

    FRONT(0),
    BACK(1),
    OTHERS(2);

    private int id;

    /**
     * The Integer argument is unboxed into the int field.
     */
    ProofOfDeliveryImageType(Integer id) {
        this.id = id;
    }

    public static ProofOfDeliveryImageType findById(Integer id) {

        for (ProofOfDeliveryImageType proofOfDeliveryImageType : ProofOfDeliveryImageType.values()) {
            // The Integer argument is unboxed for ==, so findById(null) throws
            // NullPointerException instead of returning null.
            if (proofOfDeliveryImageType.getId() == id) {
                return proofOfDeliveryImageType;
            }
        }

        return null;
    }

    public static ProofOfDeliveryImageType findByName(String name) {

        for (ProofOfDeliveryImageType proofOfDeliveryImageType : ProofOfDeliveryImageType.values()) {
            if (proofOfDeliveryImageType.name().equals(name)) {
                return proofOfDeliveryImageType;
            }
        }

        return null;
    }

    public int getId() {
        return id;
    }
}
