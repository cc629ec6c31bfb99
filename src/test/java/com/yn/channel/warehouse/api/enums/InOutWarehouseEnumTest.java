/*
 * Checks lookup of in/out warehouse types by name. getEnum returns null for unknown names, while
 * checkEnum gives back a name for known ones and throws a coded exception for others.
 */
package com.yn.channel.warehouse.api.enums;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * 出入库类型的查找与检查
 */
public class InOutWarehouseEnumTest {

    @Test
    public void getEnumFindsKnownValuesOnly() {
        assertEquals(InOutWarehouseEnum.IN_PURCHASE, InOutWarehouseEnum.getEnum("IN_PURCHASE"));
        assertNull(InOutWarehouseEnum.getEnum("IN_SALE"));
    }

    @Test
    public void checkEnumGivesDisplayNameOrThrowsYnac207003() {
        assertEquals("OUT_SEND_SHOP", InOutWarehouseEnum.checkEnum("OUT_SEND_SHOP"));

        YnacErrorException e = assertThrows(YnacErrorException.class, () -> InOutWarehouseEnum.checkEnum("IN_SALE"));
        assertEquals(YnacError.YNAC_207003, e.getError());
        // The message names the bad value because the name fills the %s slot of the YNAC_207003
        // template.
        assertTrue(e.getMessage().contains("IN_SALE"));
    }
}
