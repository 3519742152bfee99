/*
 * Request body for adding or updating the balance reconciliation amounts of one client delivery;
 * both fields carry @NotNull for bean validation.
 */
package com.telrenor.pod.common.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * use to update or add balance reconciliation
 *
 */

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class UpdateBalanceReconciliation {

    @NotNull
    private Long clientDeliveryId;

    @NotNull
    private List<BalanceAmountReconciliationDto> balanceAmountReconciliationDtos;

}
