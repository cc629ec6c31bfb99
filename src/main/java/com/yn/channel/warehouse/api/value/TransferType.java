/*
 * Lists the kinds of stock movement, each input kind paired with an output kind.
 */
package com.yn.channel.warehouse.api.value;

public enum TransferType {
    INPUT,
    OUTPUT,
    INPUT_BY_PURCHASE,
    OUTPUT_BY_SALE,
    INPUT_BY_DISTRIBUTE,
    OUTPUT_BY_DISTRIBUTE,
    INPUT_BY_TRANSFER,
    OUTPUT_BY_TRANSFER;
}
