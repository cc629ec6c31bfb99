/*
 * Checks the bean-validation constraints of the input, output and prize-distributor commands. It
 * also checks that the annotation resolver routes each command to its id. Violations are compared
 * as sets of property paths, so only which fields fail matters, not the order or the messages.
 */
package com.yn.channel.warehouse.api.command;

import com.yn.channel.warehouse.api.value.Inventory;
import com.yn.channel.warehouse.api.value.TransferType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.junit.Test;

import static org.axonframework.commandhandling.GenericCommandMessage.asCommandMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 命令的校验与路由
 */
public class WarehouseCommandTest {

    /**
     * One shared Validator is enough, as it is thread-safe and building its factory is costly.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private final AnnotationCommandTargetResolver resolver = new AnnotationCommandTargetResolver();

    private final Set<Inventory> inventories = Collections.singleton(new Inventory("spu-1", "690001", 5));

    /**
     * This collapses violations to their property names, so a field that breaks two constraints
     * still shows up once.
     */
    private static Set<String> violations(Object bean) {
        return VALIDATOR.validate(bean).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    private String target(Object command) {
        return resolver.resolveTarget(asCommandMessage(command)).getIdentifier();
    }

    @Test
    public void inputCommandIsValidatedAndRoutedToItsId() {
        WarehouseInputCommand command = new WarehouseInputCommand("wh-1", "IN-1", inventories, TransferType.INPUT_BY_PURCHASE, "order-1", null);
        assertTrue(violations(command).isEmpty());
        assertEquals("wh-1", target(command));

        // A blank id and empty inventories are the only failures, so a null bn, type, order id and
        // output record id all pass validation.
        WarehouseInputCommand blank = new WarehouseInputCommand(" ", null, Collections.emptySet(), null, null, null);
        assertEquals(new HashSet<>(Arrays.asList("id", "inventories")), violations(blank));
    }

    @Test
    public void outputCommandIsValidatedAndRoutedToItsId() {
        WarehouseOutputCommand command = new WarehouseOutputCommand("wh-2", "OUT-1", inventories, TransferType.OUTPUT_BY_TRANSFER, null, null, null, "wh-3");
        assertTrue(violations(command).isEmpty());
        assertEquals("wh-2", target(command));

        // Null inventories fail just like the empty set above, and an empty id fails just like a
        // blank one.
        WarehouseOutputCommand blank = new WarehouseOutputCommand("", null, null, null, null, null, null, null);
        assertEquals(new HashSet<>(Arrays.asList("id", "inventories")), violations(blank));
    }

    @Test
    public void prizeDistributerCommandNeedsPrizeShopsAndNonNegativeQuantity() {
        // A quantity of 0 passes, so zero is allowed as the lower bound.
        assertTrue(violations(new WarehousePrizeDistributerCommand("wh-1", "prize-1", Arrays.asList("shop-1", "shop-2"), 0)).isEmpty());

        WarehousePrizeDistributerCommand bad = new WarehousePrizeDistributerCommand("wh-1", " ", Collections.emptyList(), -1);
        // A blank prize id, an empty shop list (checked under the property "shopId") and a
        // quantity of -1 each give one violation.
        assertEquals(new HashSet<>(Arrays.asList("prizeId", "shopId", "quantity")), violations(bad));
    }
}
