/*
 * Kinds of deductible amount, each with a fixed integer id, and linear lookups by id or by
 * constant name that return null when nothing matches.
 */
package com.telrenor.pod.common.enums;

/**
 * use to define type of deductible amount
 */
public enum BalanceReconciliationType {

    DETENTION_CHARGE(0),
    LOADING_UNLOADING_CHARGE(1),
    DAMAGE_DEDUCTION(2),
    /**
     * Ids skip values (2 to 10, 11 to 15), so an id is not the constant's ordinal.
     */
    OTHERS_CHARGES_ON_CONSIGNEE(10),
    OTHERS_CHARGES_ON_CONSIGNOR(11),
    TDS(15);

    private Integer id;

    BalanceReconciliationType(Integer id) {
        this.id = id;
    }

    public static BalanceReconciliationType findById(Integer id) {

        for (BalanceReconciliationType balanceReconciliationType : BalanceReconciliationType.values()) {
            // Compares with equals, so a null id matches no constant and findById(null) returns
            // null rather than throwing.
            if (balanceReconciliationType.getId().equals(id)) {
                return balanceReconciliationType;
            }
        }

        return null;
    }

    /**
     * Matches the exact constant name with case intact, so "tds" returns null while "TDS" returns
     * TDS.
     */
    public static BalanceReconciliationType findByName(String name) {

        for (BalanceReconciliationType balanceReconciliationType : BalanceReconciliationType.values()) {
            if (balanceReconciliationType.name().equals(name)) {
                return balanceReconciliationType;
            }
        }

        return null;
    }

    public Integer getId() {
        return id;
    }
}
