/*
 * Exposes create, read, update and delete for invoice detail rows by implementing the client
 * interface and passing each call straight to the detail service. Each result, whether an entity
 * or a success flag, becomes the data of an R.ok response.
 */
package com.calnelor.jcjztwl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcjztwl.entity.InvoiceDetails;
import com.calnelor.jcjztwl.service.IInvoiceDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    /**
     * An id with no row gives null data rather than an error.
     */
    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
