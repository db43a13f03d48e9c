/*
 * Invoice header row; Lombok generates accessors and field-based equals and hashCode.
 */
package com.calnelor.jcjztwl.entity;

import lombok.Data;

@Data
public class InvoiceMain {
    private Long id;
    private String invoiceNo;
}
