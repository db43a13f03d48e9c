/*
 * Exposes create, read, update and delete for invoice header rows by implementing the client
 * interface and handing each call to the header service. Each service result, entity or success
 * flag, is returned as the data of R.ok.
 */
package com.calnelor.jcjztwl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcjztwl.entity.InvoiceMain;
import com.calnelor.jcjztwl.service.IInvoiceMainService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    /**
     * An id with no row gives null data, not an error.
     */
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
