/*
 * Carries a prize id, quantity, source warehouse id and shop id list, with Lombok-generated
 * accessors and constructors.
 */
package com.yn.channel.warehouse.api.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WarehousePrizeDistributerEvent {


    private String sourceWarehouseId;

    private String prizeId;

    private Integer quantity;

    private List<String> shopId;
}
