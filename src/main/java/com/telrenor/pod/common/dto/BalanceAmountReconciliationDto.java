package com.telrenor.pod.common.dto;

import com.telrenor.pod.common.enums.BalanceReconciliationType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * one deductible amount of a balance reconciliation, with its type
 *
 */

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BalanceAmountReconciliationDto {

    private BalanceReconciliationType balanceReconciliationType;

    private Double amount;

}
