/*
 * Service contract for invoice lines, adding a map-based query to the inherited MyBatis-Plus
 * IService methods.
 */
package com.calnelor.jcjztwl.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcjztwl.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 发票行 服务类
 * </p>
 *
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {


    /**
     * Results are raw row maps, not InvoiceDetails entities.
     */
    List<Map> querys(Map<String,Object> params);
}
