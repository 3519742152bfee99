package com.telrenor.pod.common;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.pod.common.dto.UpdateBalanceReconciliation;

/**
 * Reads one update request as JSON from standard input, validates it and prints
 * each violation, or the request itself when there is none.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        UpdateBalanceReconciliation request = new ObjectMapper().readValue(System.in, UpdateBalanceReconciliation.class);
        Set<ConstraintViolation<UpdateBalanceReconciliation>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(request);
        if (violations.isEmpty()) {
            System.out.println(request);
        }
        for (ConstraintViolation<UpdateBalanceReconciliation> violation : violations) {
            System.out.println(violation.getPropertyPath() + " " + violation.getMessage());
        }
    }
}
