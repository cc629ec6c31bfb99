/*
 * Runs a warehouse-input command through the same steps a caller would. It builds the command and
 * validates it, then resolves the aggregate id the command routes to. It turns the command's data
 * into an inputted event and checks one known and one unknown in/out type. The checks print their
 * results and do not stop the run, except for a failed type check, which is caught and printed.
 */
import com.yn.channel.warehouse.api.command.WarehouseInputCommand;
import com.yn.channel.warehouse.api.enums.InOutWarehouseEnum;
import com.yn.channel.warehouse.api.event.WarehouseInputtedEvent;
import com.yn.channel.warehouse.api.value.Inventory;
import com.yn.channel.warehouse.api.value.TransferType;
import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

/**
 * 调用方示例: 入库命令的构建、校验、路由, 入库事件, 出入库类型检查
 */
public class WarehouseExample {

    public static void main(String[] args) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        // 三行库存, 其中两行条形码相同, 只留一行
        WarehouseInputCommand command = new WarehouseInputCommand("warehouse-1", "IN-0001",
                new HashSet<>(Arrays.asList(new Inventory("spu-1", "690001", 5),
                        new Inventory("spu-1", "690001", 3), new Inventory("spu-2", "690002", 2))),
                TransferType.INPUT_BY_PURCHASE, "order-1", null);
        System.out.println("command: " + command);
        System.out.println("violations: " + validator.validate(command));
        // The resolver reads the command's target-identifier field, so this prints "warehouse-1".
        System.out.println("routed to: " + new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());

        // A blank id breaks the id constraint, so the next line prints one violation for "id".
        command.setId(" ");
        validator.validate(command).forEach(v -> System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage()));
        // The id is restored before the event is built, so the event carries the real warehouse
        // id.
        command.setId("warehouse-1");

        System.out.println("event: " + new WarehouseInputtedEvent(command.getId(), command.getBn(), "main warehouse",
                command.getType(), command.getInventories(), command.getInventories(), command.getOrderId(),
                command.getOutputRecordId(), new Date()));

        System.out.println("checkEnum(IN_PURCHASE): " + InOutWarehouseEnum.checkEnum("IN_PURCHASE"));
        try {
            InOutWarehouseEnum.checkEnum("IN_SALE");
        } catch (YnacErrorException e) {
            System.out.println("checkEnum(IN_SALE): " + e.getError() + " (" + e.getError().getCode() + ") " + e.getMessage());
        }
    }
}
