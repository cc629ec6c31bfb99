/*
 * Service error codes, each a numeric code paired with a String.format message template, with
 * constructor and getters from Lombok.
 */
package com.yn.supplier.external.api.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 服务错误码
 */
@Getter
@AllArgsConstructor
public enum YnacError {
    // 出入库类型不存在
    YNAC_207003(207003, "未知的出入库类型: %s"),
    ;

    // 错误码
    private int code;

    // 错误信息模板
    private String message;
}
