/*
 * A Feign client for invoice main records with four calls to jc-jztwl that map to its get, add,
 * update and delete endpoints. Each call returns the untyped R wrapper.
 */
package com.calnelor.jcjztwl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcjztwl.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because this client shares its service name with the detail client, it needs its own contextId
 * so both can be registered.
 */
@FeignClient(name = "jc-jztwl", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

}
