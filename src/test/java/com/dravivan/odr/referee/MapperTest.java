package com.dravivan.odr.referee;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/** Base of the mapper tests: one context of the example application, each test rolled back. */
@SpringBootTest(classes = ExampleApplication.class)
@Transactional
public abstract class MapperTest {
}
