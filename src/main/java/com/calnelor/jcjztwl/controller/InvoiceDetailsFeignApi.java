/*
 * Declares a Feign HTTP client for the jc-jztwl service to fetch, create, update and delete
 * invoice detail records. Each call returns the service's R wrapper. Ids travel in the URL path
 * and entities in the request body.
 */
package com.calnelor.jcjztwl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcjztwl.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other client that uses the same service
 * name.
 */
@FeignClient(name = "jc-jztwl", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
