/*
 * Holds one stock entry as a serializable value of spu code, sku barcode and quantity. The
 * constraint annotations are checked only when a validator runs, and the Swagger annotations
 * describe each field.
 */
package com.yn.channel.warehouse.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "单项库存")
@Getter
@Setter
@ToString
// identity is the sku barcode only
@EqualsAndHashCode(of = "barcode")
public class Inventory implements Serializable {

    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;

    /**
     * Because equality uses only this field, two entries with the same barcode but different
     * quantities compare equal, and a HashSet keeps just one of them.
     */
    @ApiModelProperty(value = "sku条形码", required = true)
    @NotBlank
    private String barcode;

    /**
     * Zero passes validation, while null or negative values fail.
     */
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(0)
    private Integer quantity;

    /**
     * Assigns the fields without checking them.
     */
    public Inventory(String spuCode, String barcode, Integer quantity) {
        this.spuCode = spuCode;
        this.barcode = barcode;
        this.quantity = quantity;
    }

    public Inventory() {
    }

}
