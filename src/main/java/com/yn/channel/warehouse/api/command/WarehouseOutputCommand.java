/*
 * Carries a request to take inventory out of one warehouse, routed by Axon to the aggregate whose
 * identifier equals id. Besides the order link, it can name the related input record by id and by
 * code, and a destination warehouse for a transfer.
 */
package com.yn.channel.warehouse.api.command;

import com.yn.channel.warehouse.api.value.Inventory;
import com.yn.channel.warehouse.api.value.TransferType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
* 仓库出库命令
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "Warehouse更新命令")
public class WarehouseOutputCommand {
    /**
     * Validation rejects null, empty or whitespace-only values, so the command always names an
     * aggregate.
     */
    @ApiModelProperty(value = "id" ,required = true)
    @NotBlank
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "编号" ,required = false)
    private String bn;

    /**
     * At least one entry is required; duplicates under Inventory's equals collapse.
     */
    @NotEmpty
    private Set<Inventory> inventories;

    private TransferType type;

    @ApiModelProperty(value = "关联订单id" ,required = false)
    private String orderId;

    @ApiModelProperty(value = "关联入货单id" ,required = false)
    private String inputRecordId;

    @ApiModelProperty(value = "关联入货单编码" ,required = false)
    private String inputBn;

    @ApiModelProperty(value = "出库目的仓库id" ,required = false)
    private String targetWarehouseId;

}
