CREATE TABLE invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64));
CREATE TABLE invoice_details (id BIGINT PRIMARY KEY, invoice_main_id BIGINT, goods_name VARCHAR(128));
