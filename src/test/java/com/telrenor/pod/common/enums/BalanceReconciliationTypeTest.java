/*
 * Checks the enum lookups: findById matches a declared id rather than the ordinal and gives null
 * for an unknown or null id, while findByName needs the exact constant name.
 */
package com.telrenor.pod.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BalanceReconciliationTypeTest {

    @Test
    void findByIdMatchesIdsNotOrdinals() {
        assertEquals(BalanceReconciliationType.OTHERS_CHARGES_ON_CONSIGNEE, BalanceReconciliationType.findById(10));
        assertNull(BalanceReconciliationType.findById(3));
        assertNull(BalanceReconciliationType.findById(null));
    }

    @Test
    void findByNameIsCaseSensitive() {
        assertEquals(BalanceReconciliationType.TDS, BalanceReconciliationType.findByName("TDS"));
        assertNull(BalanceReconciliationType.findByName("tds"));
    }
}
