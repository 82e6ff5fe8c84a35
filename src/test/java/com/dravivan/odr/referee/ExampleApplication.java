package com.dravivan.odr.referee;

import com.dravivan.odr.referee.dao.mapper.AioDictionaryMapper;
import com.dravivan.odr.referee.domain.entity.AioDictionary;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * What a caller of this library writes: a Spring Boot application whose context creates the mappers.
 * Run, it writes a dictionary entry through a mapper and prints the entries of its type read back.
 */
@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            AioDictionaryMapper dictionary = context.getBean(AioDictionaryMapper.class);
            AioDictionary entry = new AioDictionary();
            entry.setType("example");
            entry.setCode("E" + System.currentTimeMillis());
            entry.setName("written by the example");
            dictionary.insert(entry);
            System.out.println("inserted id " + entry.getId());
            dictionary.selectAllByType("example").forEach(System.out::println);
        }
    }
}
