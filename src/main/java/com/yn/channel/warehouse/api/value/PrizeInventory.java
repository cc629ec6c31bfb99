/*
 * Pairs a prize id with a non-negative stock count as a serializable value. Lombok's equality
 * covers both fields, and the explicit no-argument constructor is needed because declaring the
 * all-args constructor removes the implicit default.
 */
package com.yn.channel.warehouse.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "奖品库存")
@Data
@AllArgsConstructor
public class PrizeInventory implements Serializable {

    @ApiModelProperty(value = "奖品id", required = true)
    @NotBlank
    private String prizeId;

    /**
     * Zero passes validation, while null or negative values fail.
     */
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(0)
    private Integer quantity;

    public PrizeInventory() {
    }
}
