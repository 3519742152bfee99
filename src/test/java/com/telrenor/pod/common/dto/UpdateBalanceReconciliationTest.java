/*
 * Checks that an update request binds from JSON through Jackson into its delivery id and typed
 * amount items, and that Bean Validation reports the right fields. The violations helper turns
 * validator output into a list of property paths, so each test compares whole results with
 * assertEquals and an empty list means the request passed.
 */
package com.telrenor.pod.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.pod.common.enums.BalanceReconciliationType;

class UpdateBalanceReconciliationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private List<String> violations(UpdateBalanceReconciliation request) {
        // The validator returns an unordered set, so sorting the paths keeps the expected list
        // stable.
        return validator.validate(request).stream().map(v -> v.getPropertyPath().toString()).sorted()
                .collect(Collectors.toList());
    }

    @Test
    void bindsItemsFromJson() throws Exception {
        UpdateBalanceReconciliation request = new ObjectMapper().readValue("{\"clientDeliveryId\":7,"
                + "\"balanceAmountReconciliationDtos\":[{\"balanceReconciliationType\":\"TDS\",\"amount\":150.5},"
                + "{\"balanceReconciliationType\":\"DAMAGE_DEDUCTION\",\"amount\":20}]}", UpdateBalanceReconciliation.class);

        assertEquals(7L, request.getClientDeliveryId());
        // Item equality rests on the value equality Lombok's @Data generates, and the integer 20
        // in the JSON binds to the Double 20.0.
        assertEquals(List.of(new BalanceAmountReconciliationDto(BalanceReconciliationType.TDS, 150.5),
                new BalanceAmountReconciliationDto(BalanceReconciliationType.DAMAGE_DEDUCTION, 20.0)),
                request.getBalanceAmountReconciliationDtos());
        assertEquals(List.of(), violations(request));
    }

    @Test
    void validationNeedsIdAndListButAllowsEmptyList() {
        assertEquals(List.of("balanceAmountReconciliationDtos", "clientDeliveryId"),
                violations(UpdateBalanceReconciliation.builder().build()));
        assertEquals(List.of(), violations(UpdateBalanceReconciliation.builder()
                .clientDeliveryId(1L).balanceAmountReconciliationDtos(List.of()).build()));
    }
}
