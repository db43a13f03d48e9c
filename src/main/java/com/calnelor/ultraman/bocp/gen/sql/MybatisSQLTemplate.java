/*
 * Builds provider SQL that selects whole rows from the mapper's table, with one AND-joined
 * equality filter per map key.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(StringUtils.camelToUnderline(context.getMapperType().getSimpleName().replace("Mapper", "")));
        // Example: InvoiceDetailsMapper with key invoiceMainId gives SELECT * FROM invoice_details
        // WHERE invoice_main_id = #{invoiceMainId}; an empty map adds no WHERE.
        params.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
