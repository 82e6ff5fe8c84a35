/*
 * Started from main, it inserts one dictionary row and then reads back every row of the same type;
 * MapperTest also uses this class as the Spring context for every mapper test.
 */
package com.dravivan.odr.referee;

import com.dravivan.odr.referee.dao.mapper.AioDictionaryMapper;
import com.dravivan.odr.referee.domain.entity.AioDictionary;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * What a caller of this library writes: its context creates the mappers. Run, it writes a
 * dictionary entry and prints the entries of that type read back.
 */
@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] args) {
        // The try-with-resources closes the context, and with it its resources, when main ends,
        // even if a mapper call throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            AioDictionaryMapper dictionary = context.getBean(AioDictionaryMapper.class);
            AioDictionary entry = new AioDictionary();
            entry.setType("example");
            entry.setName("written by the example");
            // Only type and name are set; the mapper's insert decides how any other columns are
            // filled.
            dictionary.insert(entry);
            // Nothing removes the inserted row, so each run adds one more "example" entry to the
            // printed list.
            dictionary.selectAllByType("example").forEach(System.out::println);
        }
    }
}
