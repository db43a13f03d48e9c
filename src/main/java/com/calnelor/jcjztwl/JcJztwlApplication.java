/*
 * Boots the Spring application and registers the interfaces in the mapper package as MyBatis
 * mappers, so services can inject them.
 */
package com.calnelor.jcjztwl;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcjztwl.mapper")
public class JcJztwlApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcJztwlApplication.class, args);
    }
}
