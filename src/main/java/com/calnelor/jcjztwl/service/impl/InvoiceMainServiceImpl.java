/*
 * Gives invoice headers the generic MyBatis-Plus CRUD operations through ServiceImpl, plus querys,
 * which passes the filter map to the mapper's querys and returns each matching row as a map.
 */
package com.calnelor.jcjztwl.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcjztwl.entity.InvoiceMain;
import com.calnelor.jcjztwl.mapper.InvoiceMainMapper;
import com.calnelor.jcjztwl.service.IInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
