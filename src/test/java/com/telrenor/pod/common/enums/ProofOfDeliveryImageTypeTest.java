/*
 * Checks image type lookups by id and by name, which return null for an unknown id or name.
 */
package com.telrenor.pod.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ProofOfDeliveryImageTypeTest {

    @Test
    void findsByIdAndName() {
        assertEquals(ProofOfDeliveryImageType.BACK, ProofOfDeliveryImageType.findById(1));
        assertEquals(ProofOfDeliveryImageType.OTHERS, ProofOfDeliveryImageType.findByName("OTHERS"));
        assertNull(ProofOfDeliveryImageType.findById(5));
        assertNull(ProofOfDeliveryImageType.findByName("SIDE"));
        // Unlike the reconciliation type lookup, a null id here throws NullPointerException
        // instead of returning null.
        assertThrows(NullPointerException.class, () -> ProofOfDeliveryImageType.findById(null));
    }
}
