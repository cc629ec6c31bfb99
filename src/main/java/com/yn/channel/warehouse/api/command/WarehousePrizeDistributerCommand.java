/*
 * Asks to hand out one prize from a source warehouse to several shops. It carries no aggregate
 * identifier annotation, so Axon does not route it by a field here.
 */
package com.yn.channel.warehouse.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 渠道仓库分发命令
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "渠道Warehouse分发命令")
public class WarehousePrizeDistributerCommand {
    @ApiModelProperty(value = "源仓库id", required = true)
    @NotBlank
    private String sourceWarehouseId;

    @ApiModelProperty(value = "奖品id", required = true)
    @NotBlank
    private String prizeId;

    /**
     * Holds the shop ids; it must be non-null and non-empty, and as a List it keeps duplicates.
     */
    @ApiModelProperty(value = "店铺id数组", required = true)
    @NotEmpty
    private List<String> shopId;

    /**
     * Must be non-null and at least 0, so zero passes validation.
     */
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(0)
    private Integer quantity;
}
