/*
 * Defines three warehouse in/out movement codes, each with a value and a display name, and looks
 * them up by value through a map filled once when the enum class loads.
 */
package com.yn.channel.warehouse.api.enums;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.HashMap;
import java.util.Map;

public enum InOutWarehouseEnum {
    OUT_SEND_SHOP("OUT_SEND_SHOP","OUT_SEND_SHOP"),
    IN_SEND_SHOP("IN_SEND_SHOP","IN_SEND_SHOP"),
    IN_PURCHASE("IN_PURCHASE","IN_PURCHASE"),
    ;

    private String value;
    private String displayName;
    static Map<String,InOutWarehouseEnum> enumMap = new HashMap<>();
    static {
        for (InOutWarehouseEnum type : InOutWarehouseEnum.values()) {
            enumMap.put(type.getValue(), type);
        }
    }

    InOutWarehouseEnum(String value,String displayName) {
        this.value = value;
        this.displayName = displayName;
    }
    /**
     * Returns null rather than throwing when the value is unknown or null.
     */
    public static InOutWarehouseEnum getEnum(String value){
        return enumMap.get(value);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Throws YnacErrorException with YnacError.YNAC_207003 and the given value when no constant
     * matches; otherwise returns the display name, which equals the value for every current
     * constant, e.g. IN_PURCHASE gives IN_PURCHASE.
     */
    public static String checkEnum(String value) {
        if (enumMap.get(value) == null) {
            throw new YnacErrorException(YnacError.YNAC_207003,value);
        }
        return enumMap.get(value).getDisplayName();
    }
}
