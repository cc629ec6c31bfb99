/*
 * Holds what a warehouse input produced, linking the document to its order and to the output
 * record it came from; Lombok generates getters, setters, equals/hashCode and the no-arg and
 * all-args constructors, whose parameters follow field order.
 */
package com.yn.channel.warehouse.api.event;

import com.yn.channel.warehouse.api.value.Inventory;
import com.yn.channel.warehouse.api.value.TransferType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Set;

/**
 * 入库事件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WarehouseInputtedEvent {

    // 单据id
    private String id;

    // 单据号
    private String bn;

    // 仓库名称
    private String warehouseName;

    //（出库或者入库）
    private TransferType type;

    //出入库信息
    private Set<Inventory> inventories;

    //最后结果信息
    private Set<Inventory> resultInventories;

    // 订单id
    private String orderId;

    //出库对应id
    private String outputRecordId;

    private Date created;

}
