/*
 * Service contract for invoice headers: the MyBatis-Plus IService methods plus one map-based
 * query.
 */
package com.calnelor.jcjztwl.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcjztwl.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 发票主表 服务类
 * </p>
 *
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * Takes query parameters by key and returns untyped row maps.
     */
    List<Map> querys(Map<String,Object> params);
}
