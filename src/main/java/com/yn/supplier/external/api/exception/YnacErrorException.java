/*
 * An unchecked exception that keeps its YnacError and builds its message by filling that error's
 * template with the given arguments.
 */
package com.yn.supplier.external.api.exception;

import lombok.Getter;

/**
 * 带错误码的业务异常
 */
@Getter
public class YnacErrorException extends RuntimeException {

    private final YnacError error;

    public YnacErrorException(YnacError error, Object... args) {
        super(String.format(error.getMessage(), args));
        this.error = error;
    }
}
