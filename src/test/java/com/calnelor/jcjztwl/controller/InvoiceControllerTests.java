/*
 * Runs one end-to-end invoice flow in the Spring context: it creates and updates a header and a
 * line through the client interfaces, reads them back, filters with querys, then deletes both.
 */
package com.calnelor.jcjztwl.controller;

import com.calnelor.jcjztwl.entity.*;
import com.calnelor.jcjztwl.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class InvoiceControllerTests {

    @Autowired InvoiceMainFeignApi mainApi;
    @Autowired InvoiceDetailsFeignApi detailsApi;
    @Autowired IInvoiceMainService mainService;
    @Autowired IInvoiceDetailsService detailsService;

    @Test
    void invoiceFlow() {
        InvoiceMain main = new InvoiceMain();
        // Relies on save writing the generated id back into main; every later step uses
        // main.getId().
        mainApi.save(main);
        main.setInvoiceNo("INV-1");
        mainApi.updateById(main);
        // Lombok equals compares every field, so the stored row must match, invoiceNo included.
        assertEquals(main, mainApi.getById(main.getId()).getData());
        InvoiceDetails line = new InvoiceDetails();
        line.setInvoiceMainId(main.getId());
        detailsApi.save(line);
        line.setGoodsName("ink");
        detailsApi.updateById(line);
        assertEquals(line, detailsApi.getById(line.getId()).getData());
        // Row maps are keyed by column name, here expected as GOODS_NAME.
        assertEquals("ink", detailsService.querys(Map.of("invoiceMainId", main.getId())).get(0).get("GOODS_NAME"));
        assertTrue(mainService.querys(Map.of("invoiceNo", "none")).isEmpty());
        mainApi.removeById(main.getId());
        assertNull(mainApi.getById(main.getId()).getData());
        assertEquals(true, detailsApi.removeById(line.getId()).getData());
    }
}
