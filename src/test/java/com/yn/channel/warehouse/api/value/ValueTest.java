/*
 * Checks the value objects: Inventory equality and the field constraints on Inventory and
 * PrizeInventory. Each constraint failure is reported once under its property name.
 */
package com.yn.channel.warehouse.api.value;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 库存值对象的标识与校验
 */
public class ValueTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> violations(Object bean) {
        return VALIDATOR.validate(bean).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    public void inventoryIsOneLinePerBarcodeAndChecksItsFields() {
        // These two lines differ in spuCode and quantity but share a barcode, and they collapse to
        // one element, so Inventory equality ignores spuCode and quantity.
        Set<Inventory> lines = new HashSet<>(Arrays.asList(new Inventory("spu-1", "690001", 5), new Inventory("spu-2", "690001", 7)));
        assertEquals(1, lines.size());

        // An empty spuCode, a whitespace-only barcode and a negative quantity each fail their own
        // constraint.
        assertEquals(new HashSet<>(Arrays.asList("spuCode", "barcode", "quantity")), violations(new Inventory("", " ", -1)));
    }

    @Test
    public void prizeInventoryNeedsPrizeIdAndQuantity() {
        // A blank prizeId and a null quantity are both rejected.
        assertEquals(new HashSet<>(Arrays.asList("prizeId", "quantity")), violations(new PrizeInventory(" ", null)));
    }
}
