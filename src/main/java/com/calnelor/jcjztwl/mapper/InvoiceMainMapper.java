/*
 * Data access for invoice header records, pairing the MyBatis-Plus BaseMapper CRUD methods with
 * one provider-built query that has the same shape as the invoice line mapper's.
 */
package com.calnelor.jcjztwl.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcjztwl.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 发票主表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

    /**
     * The SQL is produced at call time by MybatisSQLTemplate.querys from params, so different maps
     * can yield different statements; rows return as Maps rather than InvoiceMain entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
