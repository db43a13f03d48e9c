/*
 * Data access for invoice line records: inherits the generic MyBatis-Plus BaseMapper CRUD methods
 * and adds one query whose SQL is built by a provider class.
 */
package com.calnelor.jcjztwl.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcjztwl.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 发票行 Mapper 接口
 * </p>
 *
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SELECT text on each call,
     * so the query depends on the map contents; each result row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
