/*
 * Invoice line row tied to its header through invoiceMainId; Lombok adds accessors and equals.
 */
package com.calnelor.jcjztwl.entity;

import lombok.Data;

@Data
public class InvoiceDetails {
    private Long id;
    private Long invoiceMainId;
    private String goodsName;
}
