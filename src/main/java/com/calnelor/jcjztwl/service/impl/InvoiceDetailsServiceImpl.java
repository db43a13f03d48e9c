/*
 * Gives invoice details the generic MyBatis-Plus CRUD operations through ServiceImpl and adds
 * querys, which passes the filter map to the mapper's querys and returns each matching row as a
 * map.
 */
package com.calnelor.jcjztwl.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcjztwl.entity.InvoiceDetails;
import com.calnelor.jcjztwl.mapper.InvoiceDetailsMapper;
import com.calnelor.jcjztwl.service.IInvoiceDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
